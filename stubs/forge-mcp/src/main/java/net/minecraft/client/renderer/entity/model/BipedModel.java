/* Stand-in for the Minecraft class of this name: a plain replacement that lets the mods run outside the game. */
package net.minecraft.client.renderer.entity.model;

/** A two-legged model, its boxes grown by modelSize. */
public class BipedModel {
	public BipedModel(float modelSize) {
	}
}
