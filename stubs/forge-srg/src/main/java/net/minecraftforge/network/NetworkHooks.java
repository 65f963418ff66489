/* Stand-in for the Forge class of this name: a plain replacement that lets the mods run outside the game. */
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.phys.Vec3;

public class NetworkHooks {
	private static int nextId = 1;

	/**
	 * Opens the menu on the server, then on the client: the menu type builds the client's menu
	 * from the position sent, and the screen registered for it is shown.
	 */
	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		int id = nextId++;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		LocalPlayer client = player.client;
		if (client == null)
			return;
		AbstractContainerMenu clientMenu = menu.m_6772_().factory().create(id, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		client.f_36096_ = clientMenu;
		Minecraft.m_91087_().m_91152_(MenuScreens.create(clientMenu, client.m_150109_(), provider.m_5446_()));
	}

	/**
	 * The packet that makes the entity on the client: one of its type at the same place, facing and
	 * moving the same way. A projectile's owner is the client's player when the server's player
	 * shot it.
	 */
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		EntityType<?> type = entity.m_6095_();
		Vec3 at = entity.m_20182_(), motion = entity.m_20184_();
		float yRot = entity.m_146908_(), xRot = entity.m_146909_();
		Entity owner = entity instanceof Projectile projectile && projectile.m_37282_() instanceof ServerPlayer player ? player.client : null;
		return (Packet<ClientLevel>) level -> {
			Entity copy = type.m_20615_(level);
			copy.m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
			copy.m_20256_(motion);
			copy.m_146922_(yRot);
			copy.m_146926_(xRot);
			if (copy instanceof Projectile projectile)
				projectile.m_5602_(owner);
			level.m_7967_(copy);
		};
	}
}
