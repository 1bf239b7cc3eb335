// Stand-in for Forge's NetworkHooks.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		// The window id is always 0 here, where Forge takes the player's next container id, and no
		// packet is sent: the client screen opens directly.
		player.f_36096_ = containerSupplier.m_7208_(0, player.m_150109_(), player);
		openClientScreen(player.f_36096_.m_6772_(), extraData, containerSupplier.m_5446_());
	}

	private static <T extends AbstractContainerMenu> void openClientScreen(MenuType<T> type, FriendlyByteBuf extraData, Component title) {
		Minecraft minecraft = Minecraft.m_91087_();
		Inventory inventory = minecraft.f_91074_.m_150109_();
		MenuScreens.getScreenFactory(type, minecraft, 0, title).ifPresent(factory -> {
			T menu = type.create(0, inventory, extraData);
			minecraft.f_91074_.f_36096_ = menu;
			minecraft.f_91080_ = factory.m_96214_(menu, inventory, title);
			minecraft.f_91080_.m_6575_(minecraft, 0, 0);
		});
	}
}
