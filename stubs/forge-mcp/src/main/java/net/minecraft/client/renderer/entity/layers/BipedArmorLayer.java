/* Stand-in for the Minecraft class of this name: a plain replacement that lets the mods run outside the game. */
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

/** Draws the armour a two-legged mob wears. */
public class BipedArmorLayer extends LayerRenderer {
	public BipedArmorLayer(BipedRenderer<?> renderer, BipedModel innerModel, BipedModel outerModel) {
	}
}
