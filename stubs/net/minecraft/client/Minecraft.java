// Stand-in for Minecraft's client.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	/**
	 * Made eagerly here; Minecraft's instance is set when the client is built.
	 */
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public Screen f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	// The integrated server's player, which the packets sent to the server come from.
	public ServerPlayer serverPlayer;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
