/*
 * A knit block that, whenever m_141947_ is called on it, runs
 * KnitCageTrapEntityWalksOnTheBlockProcedure at the block's coordinates. The entity itself is not
 * passed on.
 */
package net.mcreator.knitting.block;

import net.mcreator.knitting.procedures.KnitCageTrapEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class KnitCageTrapBlock extends KnitBlockBlock {
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		KnitCageTrapEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
