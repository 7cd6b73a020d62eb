/*
 * Allows placement only when the block directly below (y - 1) is Blocks.f_50440_, f_50493_ or
 * f_50546_. Any other block below returns false, and the three checks run in that order.
 */
package net.mcreator.knitting.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class HardGrassPlantBaseBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50440_) {
			return true;
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50493_) {
			return true;
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50546_) {
			return true;
		}
		return false;
	}
}
