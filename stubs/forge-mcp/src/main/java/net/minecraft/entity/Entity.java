/* Stand-in for the Minecraft class of this name: a plain replacement that lets the mods run outside the game. */
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.network.IPacket;
import net.minecraft.world.World;

/** An entity in a world. Nothing moves in the stand-in, so every entity stays at the origin. */
public class Entity {
	protected final Random field_70146_Z = new Random();
	protected final World field_70170_p;

	public Entity(EntityType<?> type, World world) {
		field_70170_p = world;
	}

	public double func_226277_ct_() {
		return 0;
	}

	public double func_226278_cu_() {
		return 0;
	}

	public double func_226281_cx_() {
		return 0;
	}

	/** The packet that tells clients to add this entity; the stand-in sends none. */
	public IPacket<?> func_213297_N() {
		return null;
	}
}
