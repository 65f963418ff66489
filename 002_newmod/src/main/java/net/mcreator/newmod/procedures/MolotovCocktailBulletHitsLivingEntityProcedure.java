/*
 * Reacts to a hit on an entity by playing a sound at the given point and scattering one block type
 * over a flat patch there. It uses the same 43-cell shape and 0.7 odds per cell as
 * MolotovCocktailBulletHitsBlockProcedure. The static method first stops if either entity is
 * missing or if the hit entity is the source itself. Only after those guards does it play the
 * sound and place blocks. The entities serve only as checks; the position comes solely from x, y
 * and z.
 */
package net.mcreator.newmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * There are no fields; execute is the only entry point.
 */
public class MolotovCocktailBulletHitsLivingEntityProcedure {
	/**
	 * Placement centres on the passed coordinates, which BlockPos rounds down: with x = -2.3 the
	 * centre is column -3 and x + 1 targets column -2.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// If either entity is null, the call ends before any sound or block change.
		if (entity == null || sourceentity == null) {
			return;
		}
		// This is a reference comparison: the same object passed as both arguments also ends the
		// call with no effect.
		if (entity == sourceentity) {
			return;
		}
		// A non-Level accessor skips only the sound; the block placement still runs.
		if (world instanceof Level _level) {
			// The m_5776_ check chooses between two calls. One is m_5594_ at the rounded position
			// with a null first argument; the other is m_7785_ at the unrounded coordinates.
			if (!_level.m_5776_())
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("guns_galore:sniper_dry_fire")), SoundSource.NEUTRAL, 1, 1);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("guns_galore:sniper_dry_fire")), SoundSource.NEUTRAL, 1, 1, false);
		}
		// Forty-three independent 0.7 draws follow, one per cell. If every draw succeeds, the full
		// shape is filled; on average about 30 cells are filled.
		if (Math.random() < 0.7) {
			// No existing block is checked before m_7731_, so any block at a chosen cell is
			// replaced.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50083_.m_49966_(), 3);
		}
		if (Math.random() < 0.7) {
			world.m_7731_(new BlockPos(x + 1, y + 0, z + 0), Blocks.f_50083_.m_49966_(), 3);
		}
		if (Math.random() < 0.7) {
			world.m_7731_(new BlockPos(x + 2, y + 0, z + 0), Blocks.f_50083_.m_49966_(), 3);
		}
		if (Math.random() < 0.7) {
			world.m_7731_(new BlockPos(x + 3, y + 0, z + 0), Blocks.f_50083_.m_49966_(), 3);
		}
		if (Math.random() < 0.7) {
			world.m_7731_(new BlockPos(x + (-1), y + 0, z + 0), Blocks.f_50083_.m_49966_(), 3);
		}
		if (Math.random() < 0.7) {
			world.m_7731_(new BlockPos(x + (-2), y + 0, z + 0), Blocks.f_50083_.m_49966_(), 3);
		}
		if (Math.random() < 0.7) {
			world.m_7731_(new BlockPos(x + (-3), y + 0, z + 0), Blocks.f_50083_.m_49966_(), 3);
		}
		// The rows at z offsets 1 to 3 and -1 to -3 leave out the x + 0 cell. For example, (x, y,
		// z + 2) is never set by this method.
		if (Math.random() < 0.7) {
			world.m_7731_(new BlockPos(x + 1, y + 0, z + 1), Blocks.f_50083_.m_49966_(), 3);
		}
		if (Math.random() < 0.7) {
			world.m_7731_(new BlockPos(x + 2, y + 0, z + 1), Blocks.f_50083_.m_49966_(), 3);
		}
		if (Math.random() < 0.7) {
			world.m_7731_(new BlockPos(x + 3, y + 0, z + 1), Blocks.f_50083_.m_49966_(), 3);
		}
		if (Math.random() < 0.7) {
			world.m_7731_(new BlockPos(x + (-1), y + 0, z + 1), Blocks.f_50083_.m_49966_(), 3);
		}
		if (Math.random() < 0.7) {
			world.m_7731_(new BlockPos(x + (-2), y + 0, z + 1), Blocks.f_50083_.m_49966_(), 3);
		}
		if (Math.random() < 0.7) {
			world.m_7731_(new BlockPos(x + (-3), y + 0, z + 1), Blocks.f_50083_.m_49966_(), 3);
		}
		if (Math.random() < 0.7) {
			world.m_7731_(new BlockPos(x + 1, y + 0, z + 2), Blocks.f_50083_.m_49966_(), 3);
		}
		if (Math.random() < 0.7) {
			world.m_7731_(new BlockPos(x + 2, y + 0, z + 2), Blocks.f_50083_.m_49966_(), 3);
		}
		if (Math.random() < 0.7) {
			world.m_7731_(new BlockPos(x + 3, y + 0, z + 2), Blocks.f_50083_.m_49966_(), 3);
		}
		if (Math.random() < 0.7) {
			world.m_7731_(new BlockPos(x + (-1), y + 0, z + 2), Blocks.f_50083_.m_49966_(), 3);
		}
		if (Math.random() < 0.7) {
			world.m_7731_(new BlockPos(x + (-2), y + 0, z + 2), Blocks.f_50083_.m_49966_(), 3);
		}
		if (Math.random() < 0.7) {
			world.m_7731_(new BlockPos(x + (-3), y + 0, z + 2), Blocks.f_50083_.m_49966_(), 3);
		}
		if (Math.random() < 0.7) {
			world.m_7731_(new BlockPos(x + 1, y + 0, z + 3), Blocks.f_50083_.m_49966_(), 3);
		}
		if (Math.random() < 0.7) {
			world.m_7731_(new BlockPos(x + 2, y + 0, z + 3), Blocks.f_50083_.m_49966_(), 3);
		}
		if (Math.random() < 0.7) {
			world.m_7731_(new BlockPos(x + 3, y + 0, z + 3), Blocks.f_50083_.m_49966_(), 3);
		}
		if (Math.random() < 0.7) {
			world.m_7731_(new BlockPos(x + (-1), y + 0, z + 3), Blocks.f_50083_.m_49966_(), 3);
		}
		if (Math.random() < 0.7) {
			world.m_7731_(new BlockPos(x + (-2), y + 0, z + 3), Blocks.f_50083_.m_49966_(), 3);
		}
		if (Math.random() < 0.7) {
			world.m_7731_(new BlockPos(x + (-3), y + 0, z + 3), Blocks.f_50083_.m_49966_(), 3);
		}
		// The negative z rows follow, mirroring the z + 1 to z + 3 rows across the centre row.
		if (Math.random() < 0.7) {
			world.m_7731_(new BlockPos(x + 1, y + 0, z + (-1)), Blocks.f_50083_.m_49966_(), 3);
		}
		if (Math.random() < 0.7) {
			world.m_7731_(new BlockPos(x + 2, y + 0, z + (-1)), Blocks.f_50083_.m_49966_(), 3);
		}
		if (Math.random() < 0.7) {
			world.m_7731_(new BlockPos(x + 3, y + 0, z + (-1)), Blocks.f_50083_.m_49966_(), 3);
		}
		if (Math.random() < 0.7) {
			world.m_7731_(new BlockPos(x + (-1), y + 0, z + (-1)), Blocks.f_50083_.m_49966_(), 3);
		}
		if (Math.random() < 0.7) {
			world.m_7731_(new BlockPos(x + (-2), y + 0, z + (-1)), Blocks.f_50083_.m_49966_(), 3);
		}
		if (Math.random() < 0.7) {
			world.m_7731_(new BlockPos(x + (-3), y + 0, z + (-1)), Blocks.f_50083_.m_49966_(), 3);
		}
		if (Math.random() < 0.7) {
			world.m_7731_(new BlockPos(x + 1, y + 0, z + (-2)), Blocks.f_50083_.m_49966_(), 3);
		}
		if (Math.random() < 0.7) {
			world.m_7731_(new BlockPos(x + 2, y + 0, z + (-2)), Blocks.f_50083_.m_49966_(), 3);
		}
		if (Math.random() < 0.7) {
			world.m_7731_(new BlockPos(x + 3, y + 0, z + (-2)), Blocks.f_50083_.m_49966_(), 3);
		}
		if (Math.random() < 0.7) {
			world.m_7731_(new BlockPos(x + (-1), y + 0, z + (-2)), Blocks.f_50083_.m_49966_(), 3);
		}
		if (Math.random() < 0.7) {
			world.m_7731_(new BlockPos(x + (-2), y + 0, z + (-2)), Blocks.f_50083_.m_49966_(), 3);
		}
		if (Math.random() < 0.7) {
			world.m_7731_(new BlockPos(x + (-3), y + 0, z + (-2)), Blocks.f_50083_.m_49966_(), 3);
		}
		if (Math.random() < 0.7) {
			world.m_7731_(new BlockPos(x + 1, y + 0, z + (-3)), Blocks.f_50083_.m_49966_(), 3);
		}
		if (Math.random() < 0.7) {
			world.m_7731_(new BlockPos(x + 2, y + 0, z + (-3)), Blocks.f_50083_.m_49966_(), 3);
		}
		if (Math.random() < 0.7) {
			world.m_7731_(new BlockPos(x + 3, y + 0, z + (-3)), Blocks.f_50083_.m_49966_(), 3);
		}
		if (Math.random() < 0.7) {
			world.m_7731_(new BlockPos(x + (-1), y + 0, z + (-3)), Blocks.f_50083_.m_49966_(), 3);
		}
		if (Math.random() < 0.7) {
			world.m_7731_(new BlockPos(x + (-2), y + 0, z + (-3)), Blocks.f_50083_.m_49966_(), 3);
		}
		if (Math.random() < 0.7) {
			// The final cell is at offset (-3, -3); the patch never leaves the y level of the
			// given point.
			world.m_7731_(new BlockPos(x + (-3), y + 0, z + (-3)), Blocks.f_50083_.m_49966_(), 3);
		}
	}
}
