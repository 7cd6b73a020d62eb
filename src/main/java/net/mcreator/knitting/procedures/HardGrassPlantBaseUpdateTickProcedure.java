/*
 * Grows a column of HARDGRASSPLANTBODY on top of the base, adding at most one block per call and
 * never placing anything above y + 2.
 */
package net.mcreator.knitting.procedures;

import net.mcreator.knitting.init.KnittingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class HardGrassPlantBaseUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a draw of 1 from 1..4800 continues; every other call returns without reading the
		// world.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4800) == 1) {
			// With a body already at y + 1, the second body goes to y + 2, but only if that spot
			// holds Blocks.f_50016_.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == KnittingModBlocks.HARDGRASSPLANTBODY.get()) {
				if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x, y + 2, z), KnittingModBlocks.HARDGRASSPLANTBODY.get().m_49966_(), 3);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), KnittingModBlocks.HARDGRASSPLANTBODY.get().m_49966_(), 3);
			}
		}
	}
}
