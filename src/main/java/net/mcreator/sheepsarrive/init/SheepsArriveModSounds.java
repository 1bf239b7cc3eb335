/*
 * Registers three sound events under sheeps_arrive. In each entry the registry name and the
 * ResourceLocation path are the same literal string, for example "helicopter" in both places. A
 * rename must change both strings, or the event's location no longer matches its registered name.
 */
package net.mcreator.sheepsarrive.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SheepsArriveModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "sheeps_arrive");
	public static final RegistryObject<SoundEvent> YELLOW_FLOWERS = REGISTRY.register("yellow_flowers", () -> new SoundEvent(new ResourceLocation("sheeps_arrive", "yellow_flowers")));
	public static final RegistryObject<SoundEvent> HELICOPTER = REGISTRY.register("helicopter", () -> new SoundEvent(new ResourceLocation("sheeps_arrive", "helicopter")));
	public static final RegistryObject<SoundEvent> POPPYS = REGISTRY.register("poppys", () -> new SoundEvent(new ResourceLocation("sheeps_arrive", "poppys")));
}
