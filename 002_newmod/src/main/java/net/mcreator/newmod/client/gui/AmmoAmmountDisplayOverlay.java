/*
 * Draws a "current / max" pair of numbers on the in-game HUD while
 * DisplayAmmoCoutProcedure.execute approves the local player. Both numbers are read each frame
 * from the player's persistent data under "displaycurrentdamage" and "displaymaxdamage". Whatever
 * writes those keys controls what is shown.
 */
package net.mcreator.newmod.client.gui;

import net.mcreator.newmod.procedures.DisplayAmmoCoutProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class AmmoAmmountDisplayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// The pre-render event fires once per overlay element, so filtering on ALL draws the text
		// once per frame instead of once per element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			int posX = w / 2;
			int posY = h / 2;
			Player entity = Minecraft.m_91087_().f_91074_;
			if (DisplayAmmoCoutProcedure.execute(entity)) {
				// Each stored double is cast to int, so 12.9 shows as "12". Positions are offsets
				// from the scaled screen centre: on a 400x240 window the centre is (200,120), so
				// this number is drawn at (299,206), "/" at (317,206) and the max at (326,206).
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "" + (int) entity.getPersistentData().m_128459_("displaycurrentdamage"), posX + 99, posY + 86, -3355444);
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "/", posX + 117, posY + 86, -3355444);
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "" + (int) entity.getPersistentData().m_128459_("displaymaxdamage"), posX + 126, posY + 86, -3355444);
			}
		}
	}
}
