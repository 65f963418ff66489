/*
 * Declares two client key mappings, registers them at client setup, and reacts to raw key input
 * while the client's f_91080_ field is null. The R key acts only on press. The jetpack key acts on
 * both press and release and measures how long it was held. Each action is sent to the server as a
 * message and is also run locally through pressAction with the same arguments.
 */
package net.mcreator.newmod.init;

import net.mcreator.newmod.GunsGaloreMod;
import net.mcreator.newmod.network.JetpackkeybindMessage;
import net.mcreator.newmod.network.RMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GunsGaloreModKeyMappings {
	/**
	 * The numbers 82 and 88 are the default key codes. Players can rebind them, so the listener
	 * compares against getKey() at event time rather than these constants.
	 */
	public static final KeyMapping R = new KeyMapping("key.guns_galore.r", 82, "key.categories.gameplay");
	public static final KeyMapping JETPACKKEYBIND = new KeyMapping("key.guns_galore.jetpackkeybind", 88, "key.categories.misc");
	/**
	 * Time of the latest jetpack press, in milliseconds, written on press and read on release.
	 */
	private static long JETPACKKEYBIND_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(R);
		ClientRegistry.registerKeyBinding(JETPACKKEYBIND);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// When f_91080_ is not null, all key input is ignored.
			if (Minecraft.m_91087_().f_91080_ == null) {
				if (event.getKey() == GunsGaloreModKeyMappings.R.getKey().m_84873_() && event.getAction() == 1) {
					GunsGaloreMod.PACKET_HANDLER.sendToServer(new RMessage(0, 0));
					RMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == GunsGaloreModKeyMappings.JETPACKKEYBIND.getKey().m_84873_()) {
					// Action 1 begins a hold and action 0 ends it. Any other action value is
					// ignored.
					if (event.getAction() == 1) {
						GunsGaloreMod.PACKET_HANDLER.sendToServer(new JetpackkeybindMessage(0, 0));
						JetpackkeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
						JETPACKKEYBIND_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == 0) {
						// The held time is the release time minus the press time. For example, a
						// press at 1000 ms and a release at 1350 ms gives dt = 350, which is sent
						// with mode 1.
						int dt = (int) (System.currentTimeMillis() - JETPACKKEYBIND_LASTPRESS);
						GunsGaloreMod.PACKET_HANDLER.sendToServer(new JetpackkeybindMessage(1, dt));
						JetpackkeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
			}
		}
	}
}
