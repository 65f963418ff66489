/*
 * At client setup, links each mod menu type to the screen class that displays it.
 */
package net.mcreator.newmod.init;

import net.mcreator.newmod.client.gui.AtomicreactorScreen;
import net.mcreator.newmod.client.gui.BulletbenchguiScreen;
import net.mcreator.newmod.client.gui.CraftingbenchguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GunsGaloreModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The work is queued with enqueueWork so that the registrations run on the main thread.
		// The menu types in GunsGaloreModMenus must already be set when this code runs.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(GunsGaloreModMenus.CRAFTINGBENCHGUI, CraftingbenchguiScreen::new);
			MenuScreens.m_96206_(GunsGaloreModMenus.BULLETBENCHGUI, BulletbenchguiScreen::new);
			MenuScreens.m_96206_(GunsGaloreModMenus.ATOMICREACTOR, AtomicreactorScreen::new);
		});
	}
}
