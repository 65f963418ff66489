/*
 * Draws the same centred 960×369 image as the M24 overlay, gated instead by
 * SniperSightsDisplayOverlayIngameProcedure.execute for the local player. Render state is set
 * before the gate and put back after it, whichever way the gate goes.
 */
package net.mcreator.newmod.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.newmod.procedures.SniperSightsDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class SniperSightsOverlay {
	// HIGHEST places this listener ahead of NORMAL ones on the same event, such as the M24 overlay
	// handler, so when both gates pass this copy of the image is drawn first.
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Filtering on ALL keeps the work to one pass per overlay render instead of one per HUD
		// element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			int posX = w / 2;
			int posY = h / 2;

			Player entity = Minecraft.m_91087_().f_91074_;

			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
			if (SniperSightsDisplayOverlayIngameProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("guns_galore:textures/screens/untitled_drawing.png"));
				// Subtracting 480 and 185, half of 960 and of 369 rounded up, centres the image;
				// with posY 240 the top edge is at y = 55.
				Gui.m_93133_(event.getMatrixStack(), posX - 480, posY - 185, 0, 0, 960, 369, 960, 369);
			}
			// Undoes the state set above on every frame, drawn or not.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
