/* Stand-in for the Minecraft class of this name: a plain replacement that lets the mods run outside the game. */
package net.minecraft.client.renderer.entity;

/** What the client hands each renderer it builds. */
public class EntityRendererManager {
}
