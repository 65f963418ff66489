/*
 * Mod entry point. The constructor loads the tabs, attaches the block, item, entity, particle and
 * feature registers to the mod event bus, and declares six network messages on one shared channel.
 * Each message takes the next number from a static counter, so the order of the addNetworkMessage
 * calls fixes the message ids.
 */
package net.mcreator.newmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.newmod.init.GunsGaloreModBlocks;
import net.mcreator.newmod.init.GunsGaloreModEntities;
import net.mcreator.newmod.init.GunsGaloreModFeatures;
import net.mcreator.newmod.init.GunsGaloreModItems;
import net.mcreator.newmod.init.GunsGaloreModParticleTypes;
import net.mcreator.newmod.init.GunsGaloreModTabs;
import net.mcreator.newmod.network.AtomicreactorButtonMessage;
import net.mcreator.newmod.network.BulletbenchguiButtonMessage;
import net.mcreator.newmod.network.CraftingbenchguiButtonMessage;
import net.mcreator.newmod.network.HitConfirmMessage;
import net.mcreator.newmod.network.JetpackkeybindMessage;
import net.mcreator.newmod.network.RMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("guns_galore")
public class GunsGaloreMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides announce version "1" and accept a peer only if its version string equals it, so
	 * changing this constant cuts off peers that keep the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("guns_galore", "guns_galore"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * The next free message id; it starts at 0 and grows by one with each registration.
	 */
	private static int messageID = 0;

	public GunsGaloreMod() {
		// The tabs must exist before GunsGaloreModItems is first read, or its block items get a
		// null tab.
		GunsGaloreModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each call attaches its register to the mod bus; the entries are created when the bus
		// fires its registry events.
		GunsGaloreModBlocks.REGISTRY.register(bus);
		GunsGaloreModItems.REGISTRY.register(bus);
		GunsGaloreModEntities.REGISTRY.register(bus);
		GunsGaloreModParticleTypes.REGISTRY.register(bus);
		GunsGaloreModFeatures.REGISTRY.register(bus);
		// Ids follow call order, so RMessage gets 0 and HitConfirmMessage gets 5. Inserting a
		// message between them shifts every later id, so both sides must run the same list.
		addNetworkMessage(RMessage.class, RMessage::buffer, RMessage::new, RMessage::handler);
		addNetworkMessage(JetpackkeybindMessage.class, JetpackkeybindMessage::buffer, JetpackkeybindMessage::new, JetpackkeybindMessage::handler);
		addNetworkMessage(AtomicreactorButtonMessage.class, AtomicreactorButtonMessage::buffer, AtomicreactorButtonMessage::new, AtomicreactorButtonMessage::handler);
		addNetworkMessage(BulletbenchguiButtonMessage.class, BulletbenchguiButtonMessage::buffer, BulletbenchguiButtonMessage::new, BulletbenchguiButtonMessage::handler);
		addNetworkMessage(CraftingbenchguiButtonMessage.class, CraftingbenchguiButtonMessage::buffer, CraftingbenchguiButtonMessage::new, CraftingbenchguiButtonMessage::handler);
		addNetworkMessage(HitConfirmMessage.class, HitConfirmMessage::buffer, HitConfirmMessage::new, HitConfirmMessage::handler);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Uses the current id and then increments it, so the first message gets 0.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
