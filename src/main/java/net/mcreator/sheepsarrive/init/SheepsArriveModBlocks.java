/*
 * Declares the mod's two blocks in a deferred block register under the sheeps_arrive namespace.
 * Each block is built inside its supplier, so construction waits until the register fires, and
 * SheepsArriveModItems reaches these handles to make the matching block items.
 */
package net.mcreator.sheepsarrive.init;

import net.mcreator.sheepsarrive.block.DiamondFLowerBlock;
import net.mcreator.sheepsarrive.block.FlyerCrafterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SheepsArriveModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sheeps_arrive");
	public static final RegistryObject<Block> DIAMOND_F_LOWER = REGISTRY.register("diamond_f_lower", () -> new DiamondFLowerBlock());
	public static final RegistryObject<Block> FLYER_CRAFTER = REGISTRY.register("flyer_crafter", () -> new FlyerCrafterBlock());
}
