/* Stand-in for the Forge class of this name: a plain replacement that lets the mods run outside the game. */
package net.minecraftforge.fml.network;

import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/** The packet that tells clients to add an entity. */
	public static class SpawnEntity implements IPacket<Object> {
	}
}
