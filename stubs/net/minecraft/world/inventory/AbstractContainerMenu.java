// Stand-in for Minecraft's AbstractContainerMenu.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	// Fills the stacks of the same item in slots start to end first, then the empty slots.
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		// Ignores what each slot may hold and its own stack limit here; the game checks both.
		int before = stack.m_41613_();
		for (boolean empty : new boolean[] {false, true}) {
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack in = slot.m_7993_();
				if (empty != in.m_41619_() || !empty && in.m_41720_() != stack.m_41720_())
					continue;
				int moved = Math.min(stack.m_41613_(), stack.m_41720_().m_41459_() - in.m_41613_());
				if (moved <= 0)
					continue;
				if (empty)
					slot.m_5852_(new ItemStack(stack.m_41720_(), moved));
				else
					in.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		return stack.m_41613_() < before;
	}
}
