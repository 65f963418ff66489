/* Stand-in for the Minecraft class of this name: a plain replacement that lets the mods run outside the game. */
package net.minecraft.loot;

public class LootContext {
	/** What a loot table is rolled with. */
	public static class Builder {
	}
}
