/*
 * Declares five entity types in a deferred register, each with a spawn category, tracking range
 * and update interval, and a client factory that builds the entity on the receiving side. The same
 * five types then flow through two mod-bus events. The attribute event pairs each registered type
 * with its attribute set. Common setup queues each entity class's static init. Both handlers call
 * get() on the handles, so they depend on the entity register having fired first.
 * SheepsArriveModEntityRenderers and SheepsArriveModItems read these handles as well.
 */
package net.mcreator.sheepsarrive.init;

import net.mcreator.sheepsarrive.entity.BiplaneFlyerEntity;
import net.mcreator.sheepsarrive.entity.CelestialSheepEntity;
import net.mcreator.sheepsarrive.entity.FlyerChestEntity;
import net.mcreator.sheepsarrive.entity.FlyerEntity;
import net.mcreator.sheepsarrive.entity.HumanSheepEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SheepsArriveModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sheeps_arrive");
	/**
	 * The only CREATURE type and the only one with a tracking range of 32; the other four use 64.
	 * HUMAN_SHEEP is MISC and the three flyers are MONSTER.
	 */
	public static final RegistryObject<EntityType<CelestialSheepEntity>> CELESTIAL_SHEEP = register("celestial_sheep",
			EntityType.Builder.<CelestialSheepEntity>m_20704_(CelestialSheepEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(CelestialSheepEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HumanSheepEntity>> HUMAN_SHEEP = register("human_sheep",
			EntityType.Builder.<HumanSheepEntity>m_20704_(HumanSheepEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HumanSheepEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlyerEntity>> FLYER = register("flyer",
			EntityType.Builder.<FlyerEntity>m_20704_(FlyerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlyerEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<FlyerChestEntity>> FLYER_CHEST = register("flyer_chest",
			EntityType.Builder.<FlyerChestEntity>m_20704_(FlyerChestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlyerChestEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<BiplaneFlyerEntity>> BIPLANE_FLYER = register("biplane_flyer",
			EntityType.Builder.<BiplaneFlyerEntity>m_20704_(BiplaneFlyerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BiplaneFlyerEntity::new).m_20699_(1f, 1f));

	/**
	 * The builder is created when this class initialises, but m_20712_ is called inside the
	 * supplier. The type is therefore built only when the register fires. It reuses the same
	 * string as both the register key and the builder argument, so the two cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers the five init calls to the main thread instead of running them during
	 * parallel setup. Any new entity class with a static init needs a line here.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			CelestialSheepEntity.init();
			HumanSheepEntity.init();
			FlyerEntity.init();
			FlyerChestEntity.init();
			BiplaneFlyerEntity.init();
		});
	}

	/**
	 * Every type in this file gets exactly one attribute entry. A new living entity added to the
	 * register needs its own put here, or it has no attributes to start from.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CELESTIAL_SHEEP.get(), CelestialSheepEntity.createAttributes().m_22265_());
		event.put(HUMAN_SHEEP.get(), HumanSheepEntity.createAttributes().m_22265_());
		event.put(FLYER.get(), FlyerEntity.createAttributes().m_22265_());
		event.put(FLYER_CHEST.get(), FlyerChestEntity.createAttributes().m_22265_());
		event.put(BIPLANE_FLYER.get(), BiplaneFlyerEntity.createAttributes().m_22265_());
	}
}
