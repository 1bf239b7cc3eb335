/*
 * Registers the mod's items in one deferred register, including plain items, two spawn eggs, three
 * flyer spawner items and two block items for the blocks in SheepsArriveModBlocks. Most items are
 * built inside their suppliers when the register fires. The block-item helper reads the block
 * handle and the tab at different times, which sets an order on class loading, as its comment
 * explains.
 */
package net.mcreator.sheepsarrive.init;

import net.mcreator.sheepsarrive.item.BasicFlyerSpawnerItem;
import net.mcreator.sheepsarrive.item.BiplaneFlyerSpawnerItem;
import net.mcreator.sheepsarrive.item.CelestialIngotItem;
import net.mcreator.sheepsarrive.item.CelestialQuartzItem;
import net.mcreator.sheepsarrive.item.CelestialQuartzSwordItem;
import net.mcreator.sheepsarrive.item.ChestFlyerSpawnerItem;
import net.mcreator.sheepsarrive.item.GoldenmuttonItem;
import net.mcreator.sheepsarrive.item.PoppysItem;
import net.mcreator.sheepsarrive.item.WoolLeatherItem;
import net.mcreator.sheepsarrive.item.YellowFlowersItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SheepsArriveModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sheeps_arrive");
	public static final RegistryObject<Item> YELLOW_FLOWERS = REGISTRY.register("yellow_flowers", () -> new YellowFlowersItem());
	public static final RegistryObject<Item> POPPYS = REGISTRY.register("poppys", () -> new PoppysItem());
	/**
	 * ForgeSpawnEggItem takes the RegistryObject itself rather than the resolved type, so the egg
	 * can be built before the entity type is read. The two ints are its colour arguments, and the
	 * egg is placed in CreativeModeTab.f_40753_ via m_41491_.
	 */
	public static final RegistryObject<Item> CELESTIAL_SHEEP_SPAWN_EGG = REGISTRY.register("celestial_sheep_spawn_egg",
			() -> new ForgeSpawnEggItem(SheepsArriveModEntities.CELESTIAL_SHEEP, -1, -3355393, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HUMAN_SHEEP_SPAWN_EGG = REGISTRY.register("human_sheep_spawn_egg",
			() -> new ForgeSpawnEggItem(SheepsArriveModEntities.HUMAN_SHEEP, -1, -2266404, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CELESTIAL_QUARTZ_SWORD = REGISTRY.register("celestial_quartz_sword", () -> new CelestialQuartzSwordItem());
	public static final RegistryObject<Item> CELESTIAL_INGOT = REGISTRY.register("celestial_ingot", () -> new CelestialIngotItem());
	public static final RegistryObject<Item> CELESTIAL_QUARTZ = REGISTRY.register("celestial_quartz", () -> new CelestialQuartzItem());
	/**
	 * TAB_CELESTIAL_ITEMS is read as an argument while this class initialises, not inside a
	 * supplier. SheepsArriveModTabs.load() must therefore already have run when this class is
	 * first touched, or the tab passed along is null.
	 */
	public static final RegistryObject<Item> DIAMOND_F_LOWER = block(SheepsArriveModBlocks.DIAMOND_F_LOWER, SheepsArriveModTabs.TAB_CELESTIAL_ITEMS);
	public static final RegistryObject<Item> GOLDENMUTTON = REGISTRY.register("goldenmutton", () -> new GoldenmuttonItem());
	public static final RegistryObject<Item> WOOL_LEATHER = REGISTRY.register("wool_leather", () -> new WoolLeatherItem());
	public static final RegistryObject<Item> FLYER_CRAFTER = block(SheepsArriveModBlocks.FLYER_CRAFTER, null);
	public static final RegistryObject<Item> BASIC_FLYER_SPAWNER = REGISTRY.register("basic_flyer_spawner", () -> new BasicFlyerSpawnerItem());
	public static final RegistryObject<Item> CHEST_FLYER_SPAWNER = REGISTRY.register("chest_flyer_spawner", () -> new ChestFlyerSpawnerItem());
	public static final RegistryObject<Item> BIPLANE_FLYER_SPAWNER = REGISTRY.register("biplane_flyer_spawner", () -> new BiplaneFlyerSpawnerItem());

	/**
	 * The item's name comes from block.getId().m_135815_(), so the block item takes its name from
	 * the block's registration. block.get() is deferred into the supplier, because the block
	 * exists only once the block register has fired.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
