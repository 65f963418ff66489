/*
 * Registers the baked layer definitions for the rocket and turret models with the client's
 * layer-definition event.
 */
package net.mcreator.newmod.init;

import net.mcreator.newmod.client.model.ModelRocketDown;
import net.mcreator.newmod.client.model.ModelRocketUp;
import net.mcreator.newmod.client.model.Modelturret;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GunsGaloreModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each model's LAYER_LOCATION is paired with its createBodyLayer factory, which is called
		// to build that layer.
		event.registerLayerDefinition(ModelRocketUp.LAYER_LOCATION, ModelRocketUp::createBodyLayer);
		event.registerLayerDefinition(ModelRocketDown.LAYER_LOCATION, ModelRocketDown::createBodyLayer);
		event.registerLayerDefinition(Modelturret.LAYER_LOCATION, Modelturret::createBodyLayer);
	}
}
