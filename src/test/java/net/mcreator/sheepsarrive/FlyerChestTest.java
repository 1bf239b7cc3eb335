/*
 * Tests the chest-carrying flyer from interaction to death. A sneaking player's interaction opens
 * the flyer-chest menu and screen, and their slots hold the very stacks of the chest's inventory.
 * That inventory is written to a tag and read back into a fresh entity. Shift-clicks move stacks
 * between chest slots and the player's inventory, and a killed chest drops what it holds. Each
 * test makes its own entities, in the host's shared level or in a fresh server level, and relies
 * on the registries the base class loads once.
 */
package net.mcreator.sheepsarrive;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import java.util.List;

import net.mcreator.sheepsarrive.client.gui.FlyerChestGUIScreen;
import net.mcreator.sheepsarrive.entity.FlyerChestEntity;
import net.mcreator.sheepsarrive.init.SheepsArriveModEntities;
import net.mcreator.sheepsarrive.init.SheepsArriveModItems;
import net.mcreator.sheepsarrive.world.inventory.FlyerChestGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class FlyerChestTest extends LoadedMod {
	private final Item quartz = SheepsArriveModItems.CELESTIAL_QUARTZ.get();

	@Test
	void sneakingOpensTheMenuAndScreenOverTheChestsItemsWhichSurviveASave() {
		FlyerChestEntity chest = SheepsArriveModEntities.FLYER_CHEST.get().m_20615_(HOST.level);
		HOST.level.m_7967_(chest);
		// The menu later reports x, y, z as 3, 64, -3, which are the block coordinates under this
		// position: 3.5 becomes 3 and -2.5 becomes -3, so values are rounded down rather than
		// toward zero.
		chest.m_6034_(3.5, 64, -2.5);
		chest.inventory.m_6836_(0, new ItemStack(quartz, 10));
		ServerPlayer player = Minecraft.m_91087_().serverPlayer;
		// The player sneaks only for this interaction. With it the chest opens its menu instead of
		// taking a rider, as the empty passenger list checked below shows. The flag is cleared
		// again because the client's server player is shared by later tests.
		player.m_20260_(true);
		chest.m_6071_(player, InteractionHand.MAIN_HAND);
		player.m_20260_(false);
		assertTrue(chest.m_20197_().isEmpty());
		// The opened screen is read back as the client's current screen, and its menu must be the
		// flyer-chest menu.
		FlyerChestGUIMenu menu = assertInstanceOf(FlyerChestGUIScreen.class, Minecraft.m_91087_().f_91080_).m_6262_();
		// The menu has 63 slots. The shift-click test shows that the last one, 62, is the player's
		// inventory slot 8.
		assertEquals(List.of(3, 64, -3, 63), List.of(menu.x, menu.y, menu.z, menu.f_38839_.size()));
		assertSame(chest.inventory.m_8020_(0), menu.f_38839_.get(0).m_7993_());
		// The player's open container must be this same menu, so a stack changed through its slots
		// is the chest's own stack.
		assertSame(chest.inventory.m_8020_(0), player.f_36096_.f_38839_.get(0).m_7993_());
		CompoundTag tag = new CompoundTag();
		chest.m_7380_(tag);
		// A fresh entity loads the tag, so the 10 quartz reappear only if both writing and reading
		// carry the chest's inventory.
		FlyerChestEntity loaded = SheepsArriveModEntities.FLYER_CHEST.get().m_20615_(HOST.level);
		loaded.m_7378_(tag);
		assertEquals("10 celestial_quartz", loaded.inventory.m_8020_(0).toString());
	}

	@Test
	void shiftClickMovesAStackFromTheChestToTheHotbarEndAndBack() {
		Player player = new Player(HOST.level);
		// The menu is built over the player's inventory with no chest behind it, so only its slots
		// are tested.
		FlyerChestGUIMenu menu = new FlyerChestGUIMenu(1, player.m_150109_(), null);
		menu.f_38839_.get(0).m_5852_(new ItemStack(quartz, 10));
		player.m_150109_().m_6836_(0, new ItemStack(quartz, 60));
		// Chest slot 0 holds 10 and player slot 0 holds 60. The shift-click returns the 10 it
		// started from: 4 of them top player slot 0 up to 64, and the other 6 go to player slot 8,
		// the last hotbar slot, rather than to an earlier empty slot.
		assertEquals(10, menu.m_7648_(player, 0).m_41613_());
		assertTrue(menu.f_38839_.get(0).m_7993_().m_41619_());
		assertEquals(List.of(64, 6), List.of(player.m_150109_().m_8020_(0).m_41613_(), player.m_150109_().m_8020_(8).m_41613_()));
		// Shift-clicking menu slot 62, which holds player slot 8, moves those 6 back into chest
		// slot 0.
		menu.m_7648_(player, 62);
		assertEquals(6, menu.f_38839_.get(0).m_7993_().m_41613_());
		// Slot 62 is now empty, so a second shift-click moves nothing and returns an empty stack.
		assertTrue(menu.m_7648_(player, 62).m_41619_());
	}

	@Test
	void aKilledChestFlyerDropsTheItemsInItsChest() {
		// A fresh level, so its entity list holds only the chest and what it drops.
		ServerLevel level = new ServerLevel();
		FlyerChestEntity chest = SheepsArriveModEntities.FLYER_CHEST.get().m_20615_(level);
		level.m_7967_(chest);
		chest.inventory.m_6836_(4, new ItemStack(quartz, 10));
		// Slot 4 is used so that the drop is not limited to the first slot. After the 20 damage
		// the level holds 2 entities: the chest, then at index 1 the dropped item carrying all 10
		// quartz.
		chest.m_6469_(new DamageSource(null), 20);
		assertEquals(2, level.m_8583_().size());
		assertEquals("10 celestial_quartz", ((ItemEntity) level.m_8583_().get(1)).m_32055_().toString());
	}
}
