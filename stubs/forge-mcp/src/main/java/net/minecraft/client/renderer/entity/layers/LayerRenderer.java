/* Stand-in for the Minecraft class of this name: a plain replacement that lets the mods run outside the game. */
package net.minecraft.client.renderer.entity.layers;

/** Something drawn over an entity's model. */
public abstract class LayerRenderer {
}
