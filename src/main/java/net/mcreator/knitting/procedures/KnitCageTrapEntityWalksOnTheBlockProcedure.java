/*
 * Encloses the space above a block with KNIT_CAGE_NO_DROP after playing a sound. It fills the four
 * side neighbours at y + 1 and at y + 2, plus one roof block at y + 3 over the centre. Each of
 * these nine spots is filled only if it currently holds Blocks.f_50016_, so existing blocks stay.
 * Corner spots (x ± 1, z ± 1) are never touched. The block at the given position is then
 * overwritten with KNIT_CAGE_NO_DROP unconditionally.
 */
package net.mcreator.knitting.procedures;

import net.mcreator.knitting.init.KnittingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class KnitCageTrapEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend")), SoundSource.BLOCKS, 1, 3);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend")), SoundSource.BLOCKS, 1, 3, false);
			}
		}
		// Lower ring at y + 1 in the order +x, +z, -x, -z. Each side is tested on its own, so one
		// occupied side does not stop the others.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), KnittingModBlocks.KNIT_CAGE_NO_DROP.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), KnittingModBlocks.KNIT_CAGE_NO_DROP.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), KnittingModBlocks.KNIT_CAGE_NO_DROP.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), KnittingModBlocks.KNIT_CAGE_NO_DROP.get().m_49966_(), 3);
		}
		// Same four sides one level higher; with the ring below, this forms walls two blocks tall.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z), KnittingModBlocks.KNIT_CAGE_NO_DROP.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z + 1), KnittingModBlocks.KNIT_CAGE_NO_DROP.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z), KnittingModBlocks.KNIT_CAGE_NO_DROP.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z - 1), KnittingModBlocks.KNIT_CAGE_NO_DROP.get().m_49966_(), 3);
		}
		// The roof sits at y + 3, directly over the column x, z, whose y + 1 and y + 2 spots are
		// left as they are.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z), KnittingModBlocks.KNIT_CAGE_NO_DROP.get().m_49966_(), 3);
		}
		// Runs last and skips the f_50016_ test, so the given position is always replaced,
		// whatever it holds.
		world.m_7731_(BlockPos.m_274561_(x, y, z), KnittingModBlocks.KNIT_CAGE_NO_DROP.get().m_49966_(), 3);
	}
}
