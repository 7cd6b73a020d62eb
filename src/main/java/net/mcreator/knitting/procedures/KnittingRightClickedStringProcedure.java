/*
 * Knits one step on a stack that finishes into a vanilla item. Each call emits particles, clicks,
 * flags the stack with "knit" and lowers the damage by one while it is positive. A call starting
 * at zero damage gives the player knitting sticks and one Items.f_42401_, then empties the stack.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class KnittingRightClickedStringProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only the server spawns the particles: between 5 and 8, placed one block above the
		// position.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(KnittingModParticleTypes.KNITTING_PARTICLE.get(), x, y + 1, z,
					Mth.m_216271_(RandomSource.m_216327_(), 5, 8), 0.25, 0.25, 0.25, 1);
		itemstack.m_41784_().m_128379_("knit", true);
		if (world instanceof Level _level) {
			// The server broadcasts the click to nearby players, while the client plays it only
			// for itself.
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
		// The payout needs damage already at 0, so damage 1 takes one lowering call and then one
		// rewarding call.
		if (itemstack.m_41773_() == 0) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KnittingModItems.KNITTING_STICKS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				// This reward is a vanilla item, not a mod item, given one at a time.
				ItemStack _setstack = new ItemStack(Items.f_42401_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Clearing happens after both gifts, whether or not the entity was a player.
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
