/*
 * Draws a fixed 960×369 image centred on the screen as part of the client HUD, on frames where
 * M24andDownSightsProcedureProcedure.execute returns true for the local player. Render state is
 * set before that check and restored after it, so the restore runs whether or not the image was
 * drawn.
 */
package net.mcreator.newmod.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.newmod.procedures.M24andDownSightsProcedureProcedure;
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
public class M24sightsOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Only the ALL pass is handled, so the check and draw happen once per overlay render
		// rather than once per HUD element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Integer halves give the screen centre; with w = 855, posX = 427.
			int posX = w / 2;
			int posY = h / 2;

			Player entity = Minecraft.m_91087_().f_91074_;

			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
			if (M24andDownSightsProcedureProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("guns_galore:textures/screens/untitled_drawing.png"));
				// The offsets 480 and 185 are half of 960 and 369 (184.5 rounded up), which
				// centres the image; on a window narrower than 960 the left edge goes negative,
				// for example posX 427 gives x = -53.
				Gui.m_93133_(event.getMatrixStack(), posX - 480, posY - 185, 0, 0, 960, 369, 960, 369);
			}
			// Runs even when nothing was drawn; the flag set to false earlier is set back to true
			// here.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
