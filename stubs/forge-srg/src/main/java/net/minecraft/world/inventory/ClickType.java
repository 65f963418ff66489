/* Stand-in for the Minecraft class of this name: a plain replacement that lets the mods run outside the game. */
package net.minecraft.world.inventory;

/** How a slot was clicked: a plain click, or a shift-click. */
public enum ClickType {
	PICKUP, QUICK_MOVE
}
