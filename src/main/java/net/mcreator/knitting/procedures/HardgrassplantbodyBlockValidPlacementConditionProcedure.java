/*
 * Permits a body block only when the block at y - 1 is HARD_GRASS_PLANT_BASE or another
 * HARDGRASSPLANTBODY. Any other block below returns false.
 */
package net.mcreator.knitting.procedures;

import net.mcreator.knitting.init.KnittingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class HardgrassplantbodyBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == KnittingModBlocks.HARD_GRASS_PLANT_BASE.get()) {
			return true;
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == KnittingModBlocks.HARDGRASSPLANTBODY.get()) {
			return true;
		}
		return false;
	}
}
