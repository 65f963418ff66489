/*
 * Registers, on the client only, a SpriteRenderer for the entity type held in
 * RPGRocketProjectileItem.arrow, so that entity is drawn as a sprite rather than a model.
 */
package net.mcreator.newmod.entity.renderer;

import net.mcreator.newmod.item.RPGRocketProjectileItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RPGRocketProjectileRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// What gets registered is a factory, which is called later with the render manager.
			// Because registerModels is an instance method, it fires only after an instance of
			// ModelRegisterHandler is registered on an event bus.
			RenderingRegistry.registerEntityRenderingHandler(RPGRocketProjectileItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}

	}

}
