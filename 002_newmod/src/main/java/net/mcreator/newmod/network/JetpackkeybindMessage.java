/*
 * Turns the jetpack key into lift on the server: on a press, the player's chest slot is checked
 * for the jetpack chestplate and, if it is worn, the player is pushed upward by 0.8.
 */
package net.mcreator.newmod.network;

import net.mcreator.newmod.init.GunsGaloreModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;

public class JetpackkeybindMessage extends KeyMessage {
	public JetpackkeybindMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public JetpackkeybindMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	/**
	 * Runs on the server's main thread, queued by KeyMessage.handler, with the sending player as
	 * entity.
	 */
	@Override
	protected void handle(Player entity) {
		pressAction(entity, type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// A press lifts a player who wears the jetpack; a release changes nothing.
		if (type == 0 && entity.m_6844_(EquipmentSlot.CHEST).m_41720_() == GunsGaloreModItems.JETPACK_CHESTPLATE.get())
			entity.m_5997_(0, 0.8, 0);
	}
}
