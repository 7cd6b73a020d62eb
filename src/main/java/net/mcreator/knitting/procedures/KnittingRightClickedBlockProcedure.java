/*
 * Handles one right-click with a knitting stack in progress. It shows particles, sets a "knit"
 * flag in the stack's tag, plays a click sound, then either finishes the work or moves it forward.
 * When the stack's damage is zero, the player gets knitting sticks and a knit block and the stack
 * is emptied; otherwise the damage is counted down by one.
 */
package net.mcreator.knitting.procedures;

import net.mcreator.knitting.init.KnittingModBlocks;
import net.mcreator.knitting.init.KnittingModItems;
import net.mcreator.knitting.init.KnittingModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class KnittingRightClickedBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity stops everything, so no particles, tag change or progress happen.
		if (entity == null)
			return;
		// Particles are sent only from the server side, one block above the click point.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(KnittingModParticleTypes.KNITTING_PARTICLE.get(), x, y + 1, z,
					Mth.m_216271_(RandomSource.m_216327_(), 5, 8), 0.25, 0.25, 0.25, 1);
		itemstack.m_41784_().m_128379_("knit", true);
		if (world instanceof Level _level) {
			// The server plays the sound for nearby players with no player excluded; the client
			// plays it only locally.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_button.click_off")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_button.click_off")),
						SoundSource.PLAYERS, 1, 1, false);
			}
		}
		if (itemstack.m_41773_() == 0) {
			// Both rewards go only to a Player; any other entity still has its stack emptied
			// below.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KnittingModItems.KNITTING_STICKS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KnittingModBlocks.KNIT_BLOCK.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// A count of zero removes the finished work stack once the rewards are handed out.
			itemstack.m_41764_(0);
		} else {
			// a negative amount lowers the damage, counting the work down towards completion
			if (itemstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
