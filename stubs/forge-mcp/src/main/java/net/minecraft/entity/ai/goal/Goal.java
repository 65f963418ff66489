/* Stand-in for the Minecraft class of this name: a plain replacement that lets the mods run outside the game. */
package net.minecraft.entity.ai.goal;

/** Something a mob's AI may pursue; the stand-in keeps goals and runs none. */
public abstract class Goal {
}
