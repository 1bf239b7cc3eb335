/*
 * A plain item with no behaviour of its own; its constructor only passes the celestial items tab,
 * 64 and uncommon rarity into the base properties.
 */
package net.mcreator.sheepsarrive.item;

import net.mcreator.sheepsarrive.init.SheepsArriveModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CelestialQuartzItem extends Item {
	public CelestialQuartzItem() {
		super(new Item.Properties().m_41491_(SheepsArriveModTabs.TAB_CELESTIAL_ITEMS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
