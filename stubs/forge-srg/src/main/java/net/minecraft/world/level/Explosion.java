/* Stand-in for the Minecraft class of this name: a plain replacement that lets the mods run outside the game. */
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

/** An explosion as a level records it: where, how strong and who caused it. */
public record Explosion(Entity source, double x, double y, double z, float radius) {
	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
