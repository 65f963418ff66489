/*
 * Runs the reload key on the server: a press calls the general reload procedure with the player's
 * level and position, then the Luger reload; a release does nothing.
 */
package net.mcreator.newmod.network;

import net.mcreator.newmod.procedures.ROnKeyPressedProcedure;
import net.mcreator.newmod.procedures.LugerP08ReloadProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class RMessage extends KeyMessage {
	public RMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public RMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	@Override
	protected void handle(Player entity) {
		pressAction(entity, type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// A press reloads the gun in hand; the Luger reloads through its own procedure.
		if (type == 0) {
			ROnKeyPressedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
			// The Luger reload acts only when a Luger sits in a hand and a round is carried, so
			// for any other gun this call changes nothing.
			LugerP08ReloadProcedure.execute(entity);
		}
	}
}
