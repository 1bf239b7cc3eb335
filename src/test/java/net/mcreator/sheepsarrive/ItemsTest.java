/*
 * Tests the mod's items. Spawners place their own flyer on the server and do nothing on the
 * client. The two creative tabs must show their icons and hold their members. The tests also cover
 * the music discs' sounds, golden mutton's food values, the spawn eggs' entity types, the sword's
 * repair material, and the one villager trade the mod adds. Each spawner case gets a fresh server
 * level, so index 0 of its entity list is the entity that spawner made.
 */
package net.mcreator.sheepsarrive;

import static net.mcreator.sheepsarrive.init.SheepsArriveModItems.*;
import static net.mcreator.sheepsarrive.init.SheepsArriveModTabs.TAB_CELESTIAL_ITEMS;
import static net.mcreator.sheepsarrive.init.SheepsArriveModTabs.TAB_FLYERS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import net.mcreator.sheepsarrive.entity.BiplaneFlyerEntity;
import net.mcreator.sheepsarrive.entity.FlyerChestEntity;
import net.mcreator.sheepsarrive.entity.FlyerEntity;
import net.mcreator.sheepsarrive.init.SheepsArriveModEntities;
import net.mcreator.sheepsarrive.init.SheepsArriveModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest extends LoadedMod {
	@Test
	void eachSpawnerPutsItsOwnFlyerOnTheClickedBlockAndUsesOneItem() {
		// Map.of has no set iteration order, so each case builds its own level and stack and does
		// not depend on which spawner ran before.
		Map<RegistryObject<Item>, Class<?>> spawners = Map.of(BASIC_FLYER_SPAWNER, FlyerEntity.class, CHEST_FLYER_SPAWNER, FlyerChestEntity.class, BIPLANE_FLYER_SPAWNER, BiplaneFlyerEntity.class);
		spawners.forEach((spawner, flyer) -> {
			Level level = new ServerLevel();
			ItemStack stack = new ItemStack(spawner.get(), 2);
			// Clicking block (1, 64, -3) places the flyer at (1.5, 65.0, -2.5): the centre of the
			// block above, which adds 0.5 to x and z and 1 to y. The server answers CONSUME and
			// takes one of the two items.
			assertEquals(InteractionResult.CONSUME, spawner.get().m_6225_(new UseOnContext(level, new BlockPos(1, 64, -3), stack)));
			Entity entity = level.m_8583_().get(0);
			assertInstanceOf(flyer, entity);
			assertEquals(List.of(1.5, 65.0, -2.5), List.of(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
			assertEquals(1, stack.m_41613_());
		});
	}

	@Test
	void aSpawnerUsedOnTheClientSpawnsNothing() {
		// A level built with true is the client side here. The spawner answers SUCCESS, yet it
		// adds no entity and both items stay in the stack.
		Level level = new Level(true);
		ItemStack stack = new ItemStack(BASIC_FLYER_SPAWNER.get(), 2);
		assertEquals(InteractionResult.SUCCESS, stack.m_41720_().m_6225_(new UseOnContext(level, new BlockPos(0, 64, 0), stack)));
		assertTrue(level.m_8583_().isEmpty());
		assertEquals(2, stack.m_41613_());
	}

	@Test
	void theTabsShowTheirIconsAndHoldTheirItems() {
		// The tabs' icons are compared by item, since each icon is a new stack.
		assertSame(CELESTIAL_QUARTZ.get(), TAB_CELESTIAL_ITEMS.m_6976_().m_41720_());
		assertSame(BASIC_FLYER_SPAWNER.get(), TAB_FLYERS.m_6976_().m_41720_());
		for (RegistryObject<Item> item : List.of(CELESTIAL_QUARTZ_SWORD, CELESTIAL_INGOT, CELESTIAL_QUARTZ, DIAMOND_F_LOWER, GOLDENMUTTON))
			assertSame(TAB_CELESTIAL_ITEMS, item.get().m_41471_(), item.getId().toString());
		for (RegistryObject<Item> item : List.of(WOOL_LEATHER, BASIC_FLYER_SPAWNER, CHEST_FLYER_SPAWNER, BIPLANE_FLYER_SPAWNER))
			assertSame(TAB_FLYERS, item.get().m_41471_(), item.getId().toString());
	}

	@Test
	void theMusicDiscsPlayTheirOwnSounds() {
		assertSame(SheepsArriveModSounds.YELLOW_FLOWERS.get(), ((RecordItem) YELLOW_FLOWERS.get()).m_43051_());
		assertSame(SheepsArriveModSounds.POPPYS.get(), ((RecordItem) POPPYS.get()).m_43051_());
	}

	@Test
	void goldenMuttonIsMeatThatCanAlwaysBeEaten() {
		FoodProperties food = GOLDENMUTTON.get().m_41473_();
		// Golden mutton must give nutrition 6 and saturation modifier 16, and must be both meat
		// and always edible.
		assertEquals(List.of(6, 16f, true, true), List.of(food.m_38744_(), food.m_38745_(), food.m_38746_(), food.m_38747_()));
	}

	@Test
	void theSpawnEggsCarryTheirEntityTypes() {
		// With no tag, a spawn egg gives its default entity type.
		assertSame(SheepsArriveModEntities.CELESTIAL_SHEEP.get(), ((ForgeSpawnEggItem) CELESTIAL_SHEEP_SPAWN_EGG.get()).m_43228_(null));
		assertSame(SheepsArriveModEntities.HUMAN_SHEEP.get(), ((ForgeSpawnEggItem) HUMAN_SHEEP_SPAWN_EGG.get()).m_43228_(null));
	}

	@Test
	void theSwordIsRepairedByCelestialQuartzAlone() {
		SwordItem sword = (SwordItem) CELESTIAL_QUARTZ_SWORD.get();
		// The sword's tier must accept celestial quartz as repair material but not the celestial
		// ingot.
		assertTrue(sword.m_43314_().m_6282_().test(new ItemStack(CELESTIAL_QUARTZ.get())));
		assertFalse(sword.m_43314_().m_6282_().test(new ItemStack(CELESTIAL_INGOT.get())));
	}

	@Test
	void onlyAMasterClericBuysTheDiamondFlowerForFiveEmeralds() {
		// The host records trades by profession and by level. Every pair must be empty except
		// cleric level 5, the master level. That pair holds exactly one listing, which takes 1
		// diamond flower and gives 5 emeralds.
		HOST.trades.forEach((profession, levels) -> levels.forEach((level, listings) -> {
			if (profession != VillagerProfession.f_35589_ || level != 5) {
				assertTrue(listings.isEmpty(), profession + " " + level);
				return;
			}
			BasicItemListing trade = (BasicItemListing) listings.get(0);
			assertEquals(1, listings.size());
			assertSame(DIAMOND_F_LOWER.get(), trade.price.m_41720_());
			assertEquals(1, trade.price.m_41613_());
			assertSame(Items.f_42616_, trade.forSale.m_41720_());
			assertEquals(5, trade.forSale.m_41613_());
		}));
	}
}
