/* Stand-in for the Minecraft class of this name: a plain replacement that lets the mods run outside the game. */
package net.minecraft.server.level;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

/** The server's level; client is the connected client's copy of it, if any. */
public class ServerLevel extends Level implements WorldGenLevel {
	public ClientLevel client;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(false, dimension);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/** Adds the entity, and hands the packet it gives for the client to the client's level. */
	@Override
	@SuppressWarnings("unchecked")
	public boolean m_7967_(Entity entity) {
		boolean added = super.m_7967_(entity);
		Packet<?> packet = entity.m_5654_();
		if (client != null && packet != null)
			((Packet<ClientLevel>) packet).m_5797_(client);
		return added;
	}
}
