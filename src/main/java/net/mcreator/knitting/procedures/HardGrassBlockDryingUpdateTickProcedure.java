/*
 * Drives a block's drying on tick calls. While the Level passes m_46461_ and the position above
 * passes m_46861_, each call emits drying particles on the server. Rarely, the call also plays a
 * sound and swaps the block for HARD_GRASS_BLOCK_DRY.
 */
package net.mcreator.knitting.procedures;

import net.mcreator.knitting.init.KnittingModBlocks;
import net.mcreator.knitting.init.KnittingModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class HardGrassBlockDryingUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both tests must pass, and the second one checks y + 1, not the block itself. A
		// LevelAccessor that is not a Level skips everything.
		if (world instanceof Level _lvl0 && (_lvl0.m_46461_() && world.m_46861_(BlockPos.m_274561_(x, y + 1, z)))) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(KnittingModParticleTypes.DRYING_PARTICLE.get(), x, y, z, 1, 1, 1, 1, 1);
			// Only a draw of exactly 1 from 1..4500 converts the block; every other passing call
			// only emits particles.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4500) == 1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.break")), SoundSource.BLOCKS, 1, 2);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.break")), SoundSource.BLOCKS, 1, 2, false);
					}
				}
				// Runs after the sound at the same position, replacing this block's state with
				// HARD_GRASS_BLOCK_DRY's default state via flag 3.
				world.m_7731_(BlockPos.m_274561_(x, y, z), KnittingModBlocks.HARD_GRASS_BLOCK_DRY.get().m_49966_(), 3);
			}
		}
	}
}
