/* Stand-in for the Minecraft class of this name: a plain replacement that lets the mods run outside the game. */
package net.minecraft.block;

/** A block's state; the stand-in's blocks have one state each, and nothing reads it. */
public class BlockState {
}
