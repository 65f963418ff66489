/*
 * Registers, on the client only, a SpriteRenderer for the entity type held in
 * FragGrenadeItem.arrow, so that entity is drawn as a sprite rather than a model.
 */
package net.mcreator.newmod.entity.renderer;

import net.mcreator.newmod.item.FragGrenadeItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FragGrenadeRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A factory is registered here, and the game calls it later with the render manager.
			// registerModels is an instance method, so an instance of ModelRegisterHandler must be
			// registered on an event bus for it to fire.
			RenderingRegistry.registerEntityRenderingHandler(FragGrenadeItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}

	}

}
