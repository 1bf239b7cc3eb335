/*
 * An edible item with no behaviour of its own: besides the celestial items tab, 64 and uncommon
 * rarity, its properties carry a food definition built from 6, 16f and three flag calls.
 */
package net.mcreator.sheepsarrive.item;

import net.mcreator.sheepsarrive.init.SheepsArriveModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldenmuttonItem extends Item {
	public GoldenmuttonItem() {
		super(new Item.Properties().m_41491_(SheepsArriveModTabs.TAB_CELESTIAL_ITEMS).m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(16f).m_38765_().m_38757_()

		.m_38767_()));
	}
}
