/*
 * Draws a small 16 by 16 image near the screen centre while TenDisplayProcedure.execute approves
 * the local player. It handles overlay pre-render events at the highest priority and acts only for
 * the ALL element type, so it runs once per frame. Render state is changed before the check and
 * put back after it, so the changes and their restoration happen every frame whether or not the
 * image is drawn.
 */
package net.mcreator.newmod.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.newmod.procedures.TenDisplayProcedure;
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

@Mod.EventBusSubscriber(Dist.CLIENT)
public class HitConfirmOverlay {
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			int posX = w / 2;
			int posY = h / 2;
			Player entity = Minecraft.m_91087_().f_91074_;
			// This state is set before the condition is tested, so the matching resets further
			// down must run unconditionally.
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// Colour uses ordinary source-alpha blending. The alpha channel takes the source alpha
			// unchanged (ONE, ZERO), so transparent pixels of the image leave the HUD visible.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
			if (TenDisplayProcedure.execute(entity)) {
				// A new ResourceLocation is built on every frame the image is shown.
				RenderSystem.m_157456_(0, new ResourceLocation("guns_galore:textures/screens/ten.png"));
				// The offsets are not half the size: on a 400x240 window the centre is (200,120),
				// so the image covers 194–210 across and 113–129 down. Its middle is therefore 2
				// pixels right of and 1 pixel below the centre.
				Gui.m_93133_(event.getMatrixStack(), posX - 6, posY - 7, 0, 0, 16, 16, 16, 16);
			}
			// This turns back on the flag disabled at the start. Leaving it false would carry that
			// state into later HUD drawing.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			// Colour is reset to 1,1,1,1 on the way out so later drawing is not tinted by this
			// pass.
			RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
