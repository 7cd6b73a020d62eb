/*
 * Returns true when the block above is Blocks.f_50016_, or when the block above is
 * HARDGRASSPLANTBODY and the block two above is f_50016_.
 */
package net.mcreator.knitting.procedures;

import net.mcreator.knitting.init.KnittingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class HardGrassPlantBaseBoneMealSuccessConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			return true;
		}
		// A base with body blocks at both y + 1 and y + 2 fails here. This matches
		// HardGrassPlantBaseUpdateTickProcedure, which never places a body above y + 2.
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == KnittingModBlocks.HARDGRASSPLANTBODY.get()) && (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50016_)) {
			return true;
		}
		return false;
	}
}
