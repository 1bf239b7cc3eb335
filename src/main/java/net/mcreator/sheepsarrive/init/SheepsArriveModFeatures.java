/*
 * Registers three world-generation features under sheeps_arrive. Each entry passes a static
 * feature method as the supplier, so the feature object is obtained only when the feature register
 * fires, not when this class loads.
 */
package net.mcreator.sheepsarrive.init;

import net.mcreator.sheepsarrive.world.features.CelestialFlowerIslandFeature;
import net.mcreator.sheepsarrive.world.features.HumanSheepCampFeature;
import net.mcreator.sheepsarrive.world.features.SheepsHomeFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SheepsArriveModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "sheeps_arrive");
	/**
	 * The registry name and the supplying class are paired by hand, so renaming either side needs
	 * both kept in step.
	 */
	public static final RegistryObject<Feature<?>> HUMAN_SHEEP_CAMP = REGISTRY.register("human_sheep_camp", HumanSheepCampFeature::feature);
	public static final RegistryObject<Feature<?>> SHEEPS_HOME = REGISTRY.register("sheeps_home", SheepsHomeFeature::feature);
	public static final RegistryObject<Feature<?>> CELESTIAL_FLOWER_ISLAND = REGISTRY.register("celestial_flower_island", CelestialFlowerIslandFeature::feature);
}
