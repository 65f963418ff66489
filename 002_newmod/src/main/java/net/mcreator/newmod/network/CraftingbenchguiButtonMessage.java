/*
 * Handles crafting bench presses on the server: id 1 closes the player's open menu, and any other
 * id, including the craft button, leaves everything as it was.
 */
package net.mcreator.newmod.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class CraftingbenchguiButtonMessage extends ButtonMessage {
	public CraftingbenchguiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public CraftingbenchguiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// "Exit" closes the menu; "Craft" has no procedure.
		if (buttonID == 1)
			entity.m_6915_();
	}
}
