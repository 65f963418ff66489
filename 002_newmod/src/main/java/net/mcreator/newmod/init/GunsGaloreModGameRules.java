/*
 * Defines the boolean game rule raytracingBullets, which defaults to false and sits in the player
 * category. It is created in a static initializer, so the rule exists once this class is loaded.
 */
package net.mcreator.newmod.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GunsGaloreModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> RAYTRACINGBULLETS = GameRules.m_46189_("raytracingBullets", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(false));
}
