/*
 * Registers, on the client only, a SpriteRenderer for the entity type held in
 * AtomicHandGrenadeItem.arrow, so that entity is drawn as a sprite rather than a model.
 */
package net.mcreator.newmod.entity.renderer;

import net.mcreator.newmod.item.AtomicHandGrenadeItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AtomicHandGrenadeRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A factory is registered, not a renderer: the lambda runs later with the render
			// manager. registerModels is an instance method, so it fires only once an instance of
			// ModelRegisterHandler is registered on an event bus.
			RenderingRegistry.registerEntityRenderingHandler(AtomicHandGrenadeItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}

	}

}
