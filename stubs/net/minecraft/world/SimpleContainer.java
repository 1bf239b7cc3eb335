// Stand-in for Minecraft's SimpleContainer.
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class SimpleContainer implements Container {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		this.items = new ItemStack[size];
		Arrays.fill(items, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return items.length;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	public ListTag m_7927_() {
		ListTag list = new ListTag();
		for (ItemStack stack : items) {
			if (!stack.m_41619_()) {
				CompoundTag tag = new CompoundTag();
				tag.m_128359_("id", ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString());
				// Count is saved as an int here, with no item tag; the game saves it as a byte,
				// with the stack's tag.
				tag.m_128405_("Count", stack.m_41613_());
				list.add(tag);
			}
		}
		return list;
	}

	// As in the game, the loaded stacks fill the slots from the first on.
	public void m_7797_(ListTag list) {
		for (int i = 0; i < list.size() && i < items.length; i++) {
			CompoundTag tag = (CompoundTag) list.get(i);
			items[i] = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.m_128461_("id"))), tag.m_128451_("Count"));
		}
	}
}
