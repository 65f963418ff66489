/*
 * Decodes a bullet bench button press and, once ButtonMessage.handler queues it on the server's
 * main thread, passes the sender to the bench procedure for that button id; ids other than 11 and
 * 12 change nothing.
 */
package net.mcreator.newmod.network;

import net.mcreator.newmod.procedures.BulletBench357MagnumProcedure;
import net.mcreator.newmod.procedures.Bulletbenchglock19Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class BulletbenchguiButtonMessage extends ButtonMessage {
	public BulletbenchguiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * Built on the client with the button id and the bench's block position, then written by
	 * ButtonMessage.buffer.
	 */
	public BulletbenchguiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only the Glock 19 and .357 Magnum buttons have a procedure.
		if (buttonID == 11)
			Bulletbenchglock19Procedure.execute(entity);
		if (buttonID == 12)
			BulletBench357MagnumProcedure.execute(entity);
	}
}
