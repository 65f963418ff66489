package net.mcreator.newmod.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

/**
 * The reactor's "Splice" button. No procedure is attached to it, so the press reaches the server
 * and does nothing there.
 */
public class AtomicreactorButtonMessage extends ButtonMessage {
	public AtomicreactorButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public AtomicreactorButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}
}
