/* Stand-in for the Minecraft class of this name: a plain replacement that lets the mods run outside the game. */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		/** Bakes a registered layer definition; a layer nobody registered bakes to an empty part. */
		public ModelPart m_174023_(ModelLayerLocation layer) {
			var definition = EntityRenderersEvent.LAYERS.get(layer);
			return definition == null ? new ModelPart(java.util.Map.of()) : definition.bake();
		}
	}
}
