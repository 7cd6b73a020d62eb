/*
 * A bush-type plant whose tint comes from a block color handler that blockColorLoad binds to
 * HARD_GRASS.
 */
package net.mcreator.knitting.block;

import net.mcreator.knitting.init.KnittingModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class HardGrassBlock extends BushBlock {
	public HardGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60910_().m_60966_().m_280170_().m_278166_(PushReaction.DESTROY));
	}

	// Client only: called from KnittingModBlocks.ClientSideHandler.
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// With both world and pos present, the tint is the biome color at that position. If either
		// is null, it falls back to the fixed GrassColor value sampled at 0.5 and 1.0. The handler
		// covers only HARD_GRASS.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), KnittingModBlocks.HARD_GRASS.get());
	}
}
