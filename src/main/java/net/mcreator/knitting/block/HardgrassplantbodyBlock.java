/*
 * A plant segment whose placement is judged by
 * HardgrassplantbodyBlockValidPlacementConditionProcedure when the level is a LevelAccessor. It
 * has no ticking of its own and is the block that HardGrassPlantBaseBlock grows above itself.
 */
package net.mcreator.knitting.block;

import net.mcreator.knitting.procedures.HardgrassplantbodyBlockValidPlacementConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class HardgrassplantbodyBlock extends Block {
	public HardgrassplantbodyBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60910_().m_60966_().m_278166_(PushReaction.DESTROY));
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader world, BlockPos pos) {
		// LevelReader is not a LevelAccessor in 1.20.1; the real Level passed when placing is.
		if (world instanceof LevelAccessor _level)
			return HardgrassplantbodyBlockValidPlacementConditionProcedure.execute(_level, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Only readers that are not a LevelAccessor reach this line. The procedure is then skipped
		// and the parent's rule decides.
		return super.m_7898_(blockstate, world, pos);
	}
}
