package net.mcreator.knitting.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

// A plain Block, not a KnitBlockBlock: that class's getDrops fallback would make it drop itself.
public class KnitCageNoDropBlock extends Block {
	public KnitCageNoDropBlock() {
		// The chain matches KnitCageBlock's except for the final call, which is the only property
		// difference.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_56745_).m_60913_(0.3f, 5f).m_60955_().m_222994_());
	}
}
