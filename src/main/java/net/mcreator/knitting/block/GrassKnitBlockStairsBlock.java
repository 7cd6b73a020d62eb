/*
 * A stair block on the knit property chain, based on GRASS_KNIT_BLOCK's default state, with
 * constant fire values and a one-item fallback when the parent's loot list is empty.
 */
package net.mcreator.knitting.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.knitting.init.KnittingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.storage.loot.LootParams;

// Burns and drops itself as KnitBlockBlock does; it cannot extend that class.
public class GrassKnitBlockStairsBlock extends StairBlock {
	public GrassKnitBlockStairsBlock() {
		// The supplier delays reading GRASS_KNIT_BLOCK until the stair needs the base state, so
		// this constructor can run before that registry object is filled.
		super(() -> KnittingModBlocks.GRASS_KNIT_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_278183_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_56745_).m_60913_(0.3f, 5f));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// A constant 15 for every face and state, the same value as the slab.
		return 15;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// A constant 30 for every face.
		return 30;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Non-empty parent loot is returned as it is; an empty list falls through to one stair
		// item.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
