/* Stand-in for the Forge class of this name: a plain replacement that lets the mods run outside the game. */
package net.minecraftforge.fml;

import net.minecraftforge.fml.loading.ModLoading;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

/** The mods the host loaded; in the stand-in, the one mod being loaded. */
public class ModList {
	private static final ModList INSTANCE = new ModList();

	public static ModList get() {
		return INSTANCE;
	}

	/** The file of that mod, or null when it is not the mod being loaded. */
	public ModFileInfo getModFileById(String modid) {
		ModLoading mod = ModLoading.current;
		return mod != null && mod.modId.equals(modid) ? new ModFileInfo(new ModFile(mod.scanData)) : null;
	}
}
