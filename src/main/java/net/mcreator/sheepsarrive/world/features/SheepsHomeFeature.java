/*
 * Places the sheeps_arrive:sheeps_home template, using the placement and caching inherited from
 * HumanSheepCampFeature.
 */
package net.mcreator.sheepsarrive.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class SheepsHomeFeature extends HumanSheepCampFeature {
	public static Feature<?> feature() {
		return new SheepsHomeFeature();
	}

	public SheepsHomeFeature() {
		super("sheeps_home");
	}
}
