/* Stand-in for the Minecraft class of this name: a plain replacement that lets the mods run outside the game. */
package net.minecraft.entity.monster;

import java.util.Random;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class MonsterEntity extends MobEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
	}

	/** Whether a monster may spawn; the stand-in has no light or difficulty, so it always may. */
	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, World world, Random random) {
		return true;
	}
}
