/*
 * Client-only listener on the mod event bus that, when entity renderers are registered, assigns
 * the stock ThrownItemRenderer to one entity type of this mod.
 */
package net.mcreator.newmod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NewmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// NewmodModEntities.EXPLOSIVE_BOW is an entity type, separate from the item of the same
		// name in NewmodModItems, and its get() needs the entity registry to be filled before this
		// event arrives.
		event.registerEntityRenderer(NewmodModEntities.EXPLOSIVE_BOW.get(), ThrownItemRenderer::new);
	}
}
