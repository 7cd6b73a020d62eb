/*
 * Advances a scarf knitting stack by one step per call. Each call shows red particles, clicks and
 * flags the stack with "knit". While damage remains, the call lowers it by one. When a call finds
 * damage at zero, the player receives knitting sticks and the knit chestplate, and the stack is
 * emptied.
 */
package net.mcreator.knitting.procedures;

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

public class KnittingRightClickedScarfProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Red particles, 5 to 8 of them, spawn one block above the point, and only on the server.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(KnittingModParticleTypes.RED_KNITTING_PARTICLE.get(), x, y + 1, z,
					Mth.m_216271_(RandomSource.m_216327_(), 5, 8), 0.25, 0.25, 0.25, 1);
		itemstack.m_41784_().m_128379_("knit", true);
		if (world instanceof Level _level) {
			// The server plays the sound to everyone nearby with no source player, while the
			// client plays it locally only.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_button.click_off")), SoundSource.PLAYERS, 1,
						1);
			} else {
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_button.click_off")), SoundSource.PLAYERS, 1,
						1, false);
			}
		}
		// Damage is read before lowering, so a stack at damage 2 pays out on the third call.
		if (itemstack.m_41773_() == 0) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KnittingModItems.KNITTING_STICKS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KnittingModItems.KNITT_ARMOR_CHESTPLATE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Setting the count to 0 empties the stack even if no reward was given to a
			// non-player.
			itemstack.m_41764_(0);
		} else {
			// a negative amount lowers the damage, moving the knitting toward completion
			if (itemstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
