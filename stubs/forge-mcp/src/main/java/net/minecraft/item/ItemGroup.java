/* Stand-in for the Minecraft class of this name: a plain replacement that lets the mods run outside the game. */
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

/** A creative tab: its label, icon, search bar and the items whose properties name it. */
public class ItemGroup {
	/** Every group, vanilla first, in the order they were made. */
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks");
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	public String label() {
		return label;
	}

	/** The stack the tab shows as its icon; the stand-in's vanilla tabs show none. */
	public ItemStack func_78016_d() {
		return new ItemStack(null, 0);
	}

	public boolean hasSearchBar() {
		return false;
	}

	/** The items listed in this group: those whose properties name it, in registry order. */
	public List<Item> items() {
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.group() == this).toList();
	}
}
