/*
 * Defines a block whose values are fixed constants that ignore state, world, position and face,
 * and whose drop list falls back to one copy of itself. The no-argument constructor sets its
 * properties through one builder chain, while the protected one lets a subclass supply its own
 * properties.
 */
package net.mcreator.knitting.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.storage.loot.LootParams;

public class KnitBlockBlock extends Block {
	public KnitBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_56745_).m_60913_(0.3f, 5f));
	}

	protected KnitBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * No argument is read, so every placed copy reports 7.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 7;
	}

	/**
	 * Both fire hooks ignore their arguments, so the block answers the same way whichever face the
	 * fire is on.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 15;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 30;
	}

	/**
	 * A non-empty inherited drop list passes through unchanged. Only an empty one is replaced by a
	 * single stack of this block, so this method never returns an empty list.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
