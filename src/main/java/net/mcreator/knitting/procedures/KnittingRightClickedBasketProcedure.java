/*
 * Advances knitting on the passed stack on each call. It spawns 5 to 8 particles one block up on a
 * server, sets the "knit" flag, and plays a click sound. It then either finishes the work or calls
 * m_220157_(-1). Setting "knit" is what stops KnittingHelmetItemInInventoryTickProcedure from
 * writing 149 back through m_41721_.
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

public class KnittingRightClickedBasketProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity returns before any particle, tag, sound or stack change.
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(KnittingModParticleTypes.KNITTING_PARTICLE.get(), x, y + 1, z, Mth.m_216271_(RandomSource.m_216327_(), 5, 8), 0.25, 0.25, 0.25, 1);
		// Written on every call, before the branch, so the flag is set even on the call that
		// finishes the stack.
		itemstack.m_41784_().m_128379_("knit", true);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_button.click_off")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_button.click_off")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		// The finish path runs only when m_41773_ already reads 0 at the start of the call.
		if (itemstack.m_41773_() == 0) {
			// A non-player entity receives neither item, yet the stack below is still set to count
			// 0.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KnittingModItems.KNITTING_STICKS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KnittingModBlocks.FISHBASKETEMPTY.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Count 0 is set only after both gifts are handed out.
			itemstack.m_41764_(0);
		} else {
			// a negative amount moves the damage value toward zero, i.e. knitting progress
			if (itemstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				// When this returns true, m_41774_(1) follows and the value is reset to 0. A later
				// call on a surviving stack then takes the finish path above.
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
