/*
 * A sword built on an inline Tier with the values 1800, 9f, 4f, 4 and 15, and with the mod's
 * celestial quartz as its Ingredient. SwordItem gets 3 and -2.4f on top of that tier, and the item
 * sits in TAB_CELESTIAL_ITEMS.
 */
package net.mcreator.sheepsarrive.item;

import net.mcreator.sheepsarrive.init.SheepsArriveModItems;
import net.mcreator.sheepsarrive.init.SheepsArriveModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CelestialQuartzSwordItem extends SwordItem {
	public CelestialQuartzSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Looks up CELESTIAL_QUARTZ with get() on every call rather than once when the
				// tier is built.
				return Ingredient.m_43929_(SheepsArriveModItems.CELESTIAL_QUARTZ.get());
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(SheepsArriveModTabs.TAB_CELESTIAL_ITEMS));
	}
}
