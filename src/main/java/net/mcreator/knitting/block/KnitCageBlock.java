/*
 * A KnitBlockBlock given its own property chain, ending in m_60955_(), in place of the parent's
 * no-argument setup.
 */
package net.mcreator.knitting.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class KnitCageBlock extends KnitBlockBlock {
	public KnitCageBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_56745_).m_60913_(0.3f, 5f).m_60955_());
	}
}
