/*
 * Binds a renderer factory to each mod entity type once the client's renderer registration event
 * fires. Most of the types are projectiles drawn with ThrownItemRenderer, and the turret uses
 * TurretRenderer.
 */
package net.mcreator.newmod.init;

import net.mcreator.newmod.client.renderer.TurretRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GunsGaloreModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() needs the entity registry to be filled already. The raw EntityType cast lets
		// the generic renderer constructors be accepted without matching type parameters.
		event.registerEntityRenderer((EntityType) GunsGaloreModEntities.FRAG_GRENADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) GunsGaloreModEntities.SMOKE_GRENADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) GunsGaloreModEntities.MOLOTOV_COCKTAIL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) GunsGaloreModEntities.TURRET.get(), TurretRenderer::new);
		event.registerEntityRenderer((EntityType) GunsGaloreModEntities.TURRETSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) GunsGaloreModEntities.ATOMIC_HAND_GRENADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) GunsGaloreModEntities.RPG_ROCKET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) GunsGaloreModEntities.BULLET.get(), ThrownItemRenderer::new);
	}
}
