/*
 * Places the sheeps_arrive:celestial_flower_island structure template, using
 * HumanSheepCampFeature's placement and caching.
 */
package net.mcreator.sheepsarrive.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class CelestialFlowerIslandFeature extends HumanSheepCampFeature {
	public static Feature<?> feature() {
		return new CelestialFlowerIslandFeature();
	}

	public CelestialFlowerIslandFeature() {
		super("celestial_flower_island");
	}
}
