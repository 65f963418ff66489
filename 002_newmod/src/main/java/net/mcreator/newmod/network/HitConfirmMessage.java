package net.mcreator.newmod.network;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the server to a player whose bullet hit a living entity. The client stores its player's
 * tick count as "hitconfirm", which TenDisplayProcedure reads for the hit marker.
 */
public class HitConfirmMessage {
	public HitConfirmMessage() {
	}

	public HitConfirmMessage(FriendlyByteBuf buffer) {
	}

	public static void buffer(HitConfirmMessage message, FriendlyByteBuf buffer) {
	}

	public static void handler(HitConfirmMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = Minecraft.m_91087_().f_91074_;
			entity.getPersistentData().m_128347_("hitconfirm", entity.f_19797_);
		});
		context.setPacketHandled(true);
	}
}
