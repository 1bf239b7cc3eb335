package net.mcreator.sheepsarrive.item;

import net.mcreator.sheepsarrive.init.SheepsArriveModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain item with no behaviour of its own; its constructor only passes the flyers tab, 64 and
 * common rarity into the base properties.
 */
public class WoolLeatherItem extends Item {
	public WoolLeatherItem() {
		super(new Item.Properties().m_41491_(SheepsArriveModTabs.TAB_FLYERS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
