package net.mcreator.newmod;

import net.mcreator.newmod.init.NewmodModBlocks;
import net.mcreator.newmod.init.NewmodModEntities;
import net.mcreator.newmod.init.NewmodModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("newmod")
public class NewmodMod {
	public NewmodMod() {
		// Blocks first: the ore's block item reads the block when items are registered.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NewmodModBlocks.REGISTRY.register(bus);
		NewmodModItems.REGISTRY.register(bus);
		NewmodModEntities.REGISTRY.register(bus);
	}
}
