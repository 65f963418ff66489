/* Stand-in for the Minecraft class of this name: a plain replacement that lets the mods run outside the game. */
package net.minecraft.entity.ai.attributes;

/** An attribute that entities may have a value of. */
public class IAttribute {
}
