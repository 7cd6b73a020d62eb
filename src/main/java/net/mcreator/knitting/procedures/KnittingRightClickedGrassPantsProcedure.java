/*
 * Drives the grass-pants knitting stack one step per call. Each call emits grass particles, plays
 * a click and flags the stack with "knit". While the stack's damage is positive, the call
 * decreases it by one. A call that finds damage at zero rewards the player with knitting sticks
 * and grassnit leggings, then empties the stack.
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

public class KnittingRightClickedGrassPantsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(KnittingModParticleTypes.GRASS_KNITTING_PARTICLE.get(), x, y + 1, z,
					Mth.m_216271_(RandomSource.m_216327_(), 5, 8), 0.25, 0.25, 0.25, 1);
		// The flag is written on every call, creating the stack's tag if it has none, and this
		// happens before the completion check.
		itemstack.m_41784_().m_128379_("knit", true);
		if (world instanceof Level _level) {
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
		// Completion is tested before damage drops, so damage 1 means one more lowering call and
		// then one rewarding call.
		if (itemstack.m_41773_() == 0) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KnittingModItems.KNITTING_STICKS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The two rewards are given separately. Items that do not fit in the inventory are
			// dropped at the player.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KnittingModItems.GRASSNIT_ARMOR_LEGGINGS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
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
