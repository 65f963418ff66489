/*
 * Renders the turret entity as a humanoid mob with an armour layer and a single fixed texture.
 */
package net.mcreator.newmod.client.renderer;

import net.mcreator.newmod.entity.TurretEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TurretRenderer extends HumanoidMobRenderer<TurretEntity, HumanoidModel<TurretEntity>> {
	public TurretRenderer(EntityRendererProvider.Context context) {
		// The 0.9 float is the shadow radius passed to HumanoidMobRenderer. The body model here
		// and the two armour models below are each baked from a separate ModelLayers entry.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.9);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	public ResourceLocation m_5478_(TurretEntity entity) {
		// Every turret uses this same texture, looked up under the guns_galore namespace.
		return new ResourceLocation("guns_galore:textures/entities/turret.png");
	}
}
