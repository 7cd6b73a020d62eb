/*
 * Empties a clicked block. It plays a sound, drops one item above the block, drops FISHBASKETEMPTY
 * as an item at the block's own position, and finally replaces the block with the default state of
 * Blocks.f_50016_. Each call to m_216271_ builds a fresh RandomSource.m_216327_(). Item entities
 * are created only when the world is a ServerLevel. The sound goes through m_5594_ or m_7785_,
 * depending on m_5776_.
 */
package net.mcreator.knitting.procedures;

import net.mcreator.knitting.init.KnittingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class FishbasketfishOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place")), SoundSource.BLOCKS, 1, 4);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place")), SoundSource.BLOCKS, 1, 4, false);
			}
		}
		// First draw over 1..4: any result other than 1 drops Items.f_42526_. A result of 1 moves
		// on to further draws, e.g. draws 1, 2 drop f_42398_, and draws 1, 1, 2, 2 fall through to
		// f_42529_.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) != 1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(Items.f_42526_));
				// Every drop in this procedure gets m_32010_(10), the empty block item below
				// included.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
				// A third draw of 1 drops f_42527_. Otherwise a fourth, separate draw picks
				// between f_42528_ (on 1) and f_42529_.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(Items.f_42527_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(Items.f_42528_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(Items.f_42529_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(Items.f_42398_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (world instanceof ServerLevel _level) {
			// Spawned at y rather than y + 1, so this item appears at the block itself while the
			// chosen item appears one block higher.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KnittingModBlocks.FISHBASKETEMPTY.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Runs on both sides and after every drop, so removing the block is the last step. Flag 3
		// is passed as in the other procedures.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
