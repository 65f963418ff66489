/* Stand-in for the Minecraft class of this name: a plain replacement that lets the mods run outside the game. */
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = new IAttribute();
	public static final IAttribute field_111263_d = new IAttribute();
	public static final IAttribute field_188791_g = new IAttribute();
	public static final IAttribute field_111264_e = new IAttribute();
}
