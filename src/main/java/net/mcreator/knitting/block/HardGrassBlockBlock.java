/*
 * A block that keeps a one-tick scheduled tick running on itself: m_6807_ queues the first, and
 * each m_213897_ runs HardGrassBlockDryingUpdateTickProcedure at the block's coordinates and
 * queues the next. Separately, m_214162_ forwards to
 * HardGrassBlockClientDisplayRandomTickProcedure. The block holds no state, and both procedures
 * receive only the level and the coordinates.
 */
package net.mcreator.knitting.block;

import net.mcreator.knitting.procedures.HardGrassBlockClientDisplayRandomTickProcedure;
import net.mcreator.knitting.procedures.HardGrassBlockDryingUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class HardGrassBlockBlock extends Block {
	public HardGrassBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Without this first entry, m_213897_ would never fire, because m_213897_ is the only
		// other place that queues it.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		HardGrassBlockDryingUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Rescheduled every tick; once the block has dried, the pending tick finds another block and does nothing.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		// Here the procedure receives the plain Level, not a ServerLevel.
		HardGrassBlockClientDisplayRandomTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
