/*
 * Turns a right-click with a knitting stack into either one step of progress or finished knit
 * boots. Each call shows knitting particles, flags the stack's tag with "knit" and plays a
 * wooden-button click. At zero damage it hands out knitting sticks plus the boots and empties the
 * stack; otherwise it lowers the damage by one.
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

public class KnittingRightClickedBootsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Returning here on a null entity leaves the stack and world untouched.
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(KnittingModParticleTypes.KNITTING_PARTICLE.get(), x, y + 1, z,
					Mth.m_216271_(RandomSource.m_216327_(), 5, 8), 0.25, 0.25, 0.25, 1);
		// The flag is written on every click, before the completion check, so even the last click
		// sets it.
		itemstack.m_41784_().m_128379_("knit", true);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_button.click_off")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_button.click_off")),
						SoundSource.PLAYERS, 1, 1, false);
			}
		}
		// Zero damage marks the work as finished; any higher value means more clicks are still
		// needed.
		if (itemstack.m_41773_() == 0) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KnittingModItems.KNITTING_STICKS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The giving helper places the item in the player's inventory and drops it if there is
			// no room.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KnittingModItems.KNIT_ARMOR_ARMOR_BOOTS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			itemstack.m_41764_(0);
		} else {
			// a negative amount lowers the damage, counting the work down towards completion
			if (itemstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				// If the damage call reports a break, one item is removed and the damage is reset
				// to zero.
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
