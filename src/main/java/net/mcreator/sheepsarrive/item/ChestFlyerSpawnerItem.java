package net.mcreator.sheepsarrive.item;

import net.mcreator.sheepsarrive.init.SheepsArriveModEntities;

/**
 * A spawner item for FLYER_CHEST; the placement logic lives in BasicFlyerSpawnerItem.
 */
public class ChestFlyerSpawnerItem extends BasicFlyerSpawnerItem {
	public ChestFlyerSpawnerItem() {
		super(SheepsArriveModEntities.FLYER_CHEST);
	}
}
