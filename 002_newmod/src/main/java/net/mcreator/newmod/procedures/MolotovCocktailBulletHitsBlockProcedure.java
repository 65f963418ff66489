/*
 * Plays a sound at the given point and then fills a flat patch around it with one block type,
 * chosen cell by cell at random. The single static method first plays the sound registered under a
 * fixed id, then tests 43 positions at the point's own y level, each with its own 0.7 chance. It
 * places the default state of Blocks.f_50083_ at each position that passes. No state is kept
 * between calls, so two calls at the same point usually fill different cells.
 */
package net.mcreator.newmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class MolotovCocktailBulletHitsBlockProcedure {
	/**
	 * The coordinates arrive as doubles and each BlockPos built from them rounds down, so x = 10.6
	 * gives column 10 and x = -0.5 gives -1. The offsets are added before that rounding, so the
	 * pattern keeps its shape around the rounded centre.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The sound step runs only when the accessor is a Level; any other LevelAccessor skips it,
		// but block placement below still runs.
		if (world instanceof Level _level) {
			// When m_5776_ is false, m_5594_ gets null and the rounded block position; otherwise
			// m_7785_ gets the raw doubles and a trailing false. Both calls use the NEUTRAL source
			// with volume and pitch 1.
			if (!_level.m_5776_())
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("guns_galore:sniper_dry_fire")), SoundSource.NEUTRAL, 1, 1);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("guns_galore:sniper_dry_fire")), SoundSource.NEUTRAL, 1, 1, false);
		}
		// Every check draws a fresh Math.random value, so the cells pass independently. On average
		// about 30.1 of the 43 cells are set (43 × 0.7), but any count from 0 to 43 can occur.
		if (Math.random() < 0.7) {
			// The current block is never inspected, so whatever stands at a chosen cell is
			// replaced, the centre included.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50083_.m_49966_(), 3);
		}
		// The centre row runs from x + 1 to x + 3 and then from x - 1 to x - 3, giving seven cells
		// with the centre.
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
		// Every row at a nonzero z offset has six cells, x ± 1 to ± 3, and skips the x + 0 column.
		// For example, (x, y, z + 1) is never set, which leaves a one-block gap along z through
		// the centre.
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
		// The negative z rows mirror the positive ones, giving 7 + 6 × 6 = 43 cells inside a 7 × 7
		// square.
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
		// The corner at offset (-3, -3) is the last cell tested; the method returns nothing, so
		// callers learn no count of placed blocks.
		if (Math.random() < 0.7) {
			world.m_7731_(new BlockPos(x + (-3), y + 0, z + (-3)), Blocks.f_50083_.m_49966_(), 3);
		}
	}
}
