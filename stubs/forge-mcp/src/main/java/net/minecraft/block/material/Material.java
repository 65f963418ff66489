/* Stand-in for the Minecraft class of this name: a plain replacement that lets the mods run outside the game. */
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material();
}
