/* Stand-in for the Minecraft class of this name: a plain replacement that lets the mods run outside the game. */
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;

/** The client's copy of the player; server is its copy on the integrated server. */
public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	public final ServerPlayer server;

	public LocalPlayer(ClientLevel level, ServerPlayer server) {
		super(level);
		this.server = server;
		server.client = this;
	}

	/** Closing on the client closes the screen and tells the server, which closes its menu. */
	@Override
	public void m_6915_() {
		clientSideCloseContainer();
		server.f_36096_.m_6877_(server);
		server.f_36096_ = server.f_36095_;
	}

	public void clientSideCloseContainer() {
		Minecraft.m_91087_().m_91152_(null);
		super.m_6915_();
	}
}
