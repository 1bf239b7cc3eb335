/*
 * A spawner item for BIPLANE_FLYER; all of its use logic is in BasicFlyerSpawnerItem.
 */
package net.mcreator.sheepsarrive.item;

import net.mcreator.sheepsarrive.init.SheepsArriveModEntities;

public class BiplaneFlyerSpawnerItem extends BasicFlyerSpawnerItem {
	public BiplaneFlyerSpawnerItem() {
		super(SheepsArriveModEntities.BIPLANE_FLYER);
	}
}
