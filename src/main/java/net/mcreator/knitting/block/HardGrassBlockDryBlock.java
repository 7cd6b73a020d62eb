/*
 * A plain block with HardGrassBlockBlock's property chain and none of its scheduled or display
 * ticking.
 */
package net.mcreator.knitting.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class HardGrassBlockDryBlock extends Block {
	public HardGrassBlockDryBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_));
	}
}
