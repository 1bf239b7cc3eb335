/*
 * Holds two creative tabs that stay null until load() creates them, so anything that reads them
 * must run after load(). Each icon is built from an item handle only when m_6976_ is called, not
 * during load(), so the tabs can exist before the items are registered. hasSearchBar() returns
 * true on both tabs.
 */
package net.mcreator.sheepsarrive.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class SheepsArriveModTabs {
	public static CreativeModeTab TAB_CELESTIAL_ITEMS;
	public static CreativeModeTab TAB_FLYERS;

	public static void load() {
		TAB_CELESTIAL_ITEMS = new CreativeModeTab("tabcelestial_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SheepsArriveModItems.CELESTIAL_QUARTZ.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_FLYERS = new CreativeModeTab("tabflyers") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SheepsArriveModItems.BASIC_FLYER_SPAWNER.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
