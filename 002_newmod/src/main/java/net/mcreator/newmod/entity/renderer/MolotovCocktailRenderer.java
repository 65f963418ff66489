/*
 * Registers, on the client only, a SpriteRenderer for the entity type held in
 * MolotovCocktailItem.arrow, so that entity is drawn as a sprite rather than a model.
 */
package net.mcreator.newmod.entity.renderer;

import net.mcreator.newmod.item.MolotovCocktailItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MolotovCocktailRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory taking the render manager, and it is not run here.
			// registerModels is non-static, so it takes effect only once a ModelRegisterHandler
			// instance is registered on an event bus.
			RenderingRegistry.registerEntityRenderingHandler(MolotovCocktailItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}

	}

}
