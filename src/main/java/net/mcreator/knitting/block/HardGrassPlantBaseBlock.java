/*
 * The base of a plant column. Placement is judged by a procedure when the level is a
 * LevelAccessor. m_6807_ queues a one-tick scheduled tick, and each m_213897_ runs
 * HardGrassPlantBaseUpdateTickProcedure and queues the next. As a BonemealableBlock it also grows
 * HARDGRASSPLANTBODY blocks above itself.
 */
package net.mcreator.knitting.block;

import net.mcreator.knitting.init.KnittingModBlocks;
import net.mcreator.knitting.procedures.HardGrassPlantBaseBlockValidPlacementConditionProcedure;
import net.mcreator.knitting.procedures.HardGrassPlantBaseBoneMealSuccessConditionProcedure;
import net.mcreator.knitting.procedures.HardGrassPlantBaseUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class HardGrassPlantBaseBlock extends Block implements BonemealableBlock {
	public HardGrassPlantBaseBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60910_().m_60966_().m_278166_(PushReaction.DESTROY));
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader world, BlockPos pos) {
		// LevelReader is not a LevelAccessor in 1.20.1; the real Level passed when placing is.
		if (world instanceof LevelAccessor _level)
			return HardGrassPlantBaseBlockValidPlacementConditionProcedure.execute(_level, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Reached only when the reader is not a LevelAccessor. The procedure is then skipped and
		// the parent's rule decides.
		return super.m_7898_(blockstate, world, pos);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		HardGrassPlantBaseUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Queued after the procedure runs, so the chain continues every tick even when the
		// procedure changes nothing.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public boolean m_7370_(LevelReader world, BlockPos pos, BlockState blockstate, boolean clientSide) {
		// Returns true for every position, state and side, so whether bone meal takes effect is
		// left to m_214167_.
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// The procedure alone decides; when it returns false, m_214148_ is not called for that
		// use.
		return HardGrassPlantBaseBoneMealSuccessConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// The update tick's growth without its random roll: above one body block, else directly above.
		BlockPos target = pos.m_7494_();
		// Example: with the base at y=64 and a body at 65, the target moves to 66. If 65 holds
		// anything else, the target stays at 65.
		if (world.m_8055_(target).m_60734_() == KnittingModBlocks.HARDGRASSPLANTBODY.get())
			target = target.m_7494_();
		// A block is set only where Blocks.f_50016_ sits. With bodies at 65 and 66, nothing
		// changes, so bone meal stops at two bodies.
		if (world.m_8055_(target).m_60734_() == Blocks.f_50016_)
			world.m_7731_(target, KnittingModBlocks.HARDGRASSPLANTBODY.get().m_49966_(), 3);
	}
}
