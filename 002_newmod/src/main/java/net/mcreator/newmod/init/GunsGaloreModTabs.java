/*
 * Creates the mod's two creative tabs when load() is called. Both fields stay null until then.
 */
package net.mcreator.newmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GunsGaloreModTabs {
	public static CreativeModeTab TAB_GUNS;
	public static CreativeModeTab TAB_GUNITEMS;

	public static void load() {
		TAB_GUNS = new CreativeModeTab("tabguns") {
			// A new ItemStack is built on each call, so the sniper item must already be registered
			// by the time the tab first asks for it.
			public ItemStack m_6976_() {
				return new ItemStack(GunsGaloreModItems.SNIPER_RIFLE_WITH_AMMO.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_GUNITEMS = new CreativeModeTab("tabgunitems") {
			public ItemStack m_6976_() {
				return new ItemStack(GunsGaloreModItems.SNIPERSCOPE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
