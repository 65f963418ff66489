/*
 * Builds the three container menu types eagerly as plain constants and collects them in a list. A
 * mod-bus listener then hands every collected type to the registry event in declaration order.
 */
package net.mcreator.newmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.newmod.world.inventory.AtomicreactorMenu;
import net.mcreator.newmod.world.inventory.BulletbenchguiMenu;
import net.mcreator.newmod.world.inventory.CraftingbenchguiMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GunsGaloreModMenus {
	/**
	 * Declared above the constants because static fields initialise in order; each register call
	 * below adds to this list, so moving it after them would leave it null when they run.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Plain constants, read without get(). Each menu is built on the client from the block
	 * position the server writes into the extra data.
	 */
	public static final MenuType<CraftingbenchguiMenu> CRAFTINGBENCHGUI = register("craftingbenchgui", CraftingbenchguiMenu::new);
	public static final MenuType<BulletbenchguiMenu> BULLETBENCHGUI = register("bulletbenchgui", BulletbenchguiMenu::new);
	public static final MenuType<AtomicreactorMenu> ATOMICREACTOR = register("atomicreactor", AtomicreactorMenu::new);

	/**
	 * IForgeMenuType.create yields a type whose factory also receives the extra data buffer. The
	 * registry name must be set before the type is registered, so it is set here at construction.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = IForgeMenuType.create(containerFactory);
		menuType.setRegistryName(new ResourceLocation("guns_galore", registryname));
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Each type is registered once, in the order its constant was declared.
		REGISTRY.forEach(event.getRegistry()::register);
	}
}
