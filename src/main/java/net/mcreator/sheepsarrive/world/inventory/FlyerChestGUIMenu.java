/*
 * The menu for a flyer chest on both sides. The constructor reads the position and entity id that
 * FlyerChestEntity writes, links the first 27 slots to that entity's inventory, then adds the
 * player's 27 main slots and 9 hotbar slots. Shift-click moves stacks between the chest's slots
 * and the player's.
 */
package net.mcreator.sheepsarrive.world.inventory;

import java.util.HashMap;

import net.mcreator.sheepsarrive.entity.FlyerChestEntity;
import net.mcreator.sheepsarrive.init.SheepsArriveModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FlyerChestGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public FlyerChestGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SheepsArriveModMenus.FLYER_CHEST_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		Container chest = new SimpleContainer(27);
		// With no extra data, or with an id that does not resolve to a FlyerChestEntity in this
		// world, the slots fall back to a new, empty 27-slot container.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			if (this.world.m_6815_(extraData.m_130242_()) instanceof FlyerChestEntity flyerChest)
				chest = flyerChest.inventory;
		}
		// Slot positions fit the 176x166 screen: the chest rows, the player's inventory, the hotbar.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(chest, col + row * 9, 8 + col * 18, 18 + row * 18));
		// Indexes 9 to 35 of the player's inventory fill the main rows: for example, row 1, column
		// 2 is index 20, drawn at (44, 102).
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	// Shift-click: the chest's 27 slots come first, the player's slots after them.
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		ItemStack stack = slot.m_7993_();
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		ItemStack moved = stack.m_41777_();
		// Chest slots 0-26 send the stack into the player's slots 27 to 63, and player slots send
		// it into 0-26; when nothing can move, the result is empty.
		if (index < 27 ? !this.m_38903_(stack, 27, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, 27, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		return moved;
	}
}
