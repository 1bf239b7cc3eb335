// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final List<Component> shownMessages = new ArrayList<>();
	public AbstractContainerMenu f_36096_;

	public Player(Level level) {
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public boolean m_36341_() {
		return m_6144_();
	}

	public void m_5661_(Component message, boolean actionBar) {
		shownMessages.add(message);
	}

	/**
	 * Leaves no menu open here; the game falls back to the inventory menu.
	 */
	public void m_6915_() {
		f_36096_ = null;
	}
}
