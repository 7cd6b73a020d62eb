/*
 * Its subclasses differ only in the procedure passed to the constructor. m_7203_ lets the parent
 * build its result first, hands the procedure the player's position, the player and the stack
 * inside that result, then returns the same result object, so any change must be made on the stack
 * itself. Every subclass also runs KnittingHelmetItemInInventoryTickProcedure from m_6883_,
 * whatever is being knitted.
 */
package net.mcreator.knitting.item;

import net.mcreator.knitting.procedures.KnittingHelmetItemInInventoryTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * A knitting in progress: its damage counts the 150 clicks of work left, and each right-click runs
 * the procedure of the thing being knitted.
 */
public class KnittingInProgressItem extends Item {
	/**
	 * Matches the static execute methods of the click procedures, so subclasses can pass them as
	 * method references.
	 */
	public interface RightClickedProcedure {
		void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack);
	}

	private final RightClickedProcedure rightClicked;

	public KnittingInProgressItem(RightClickedProcedure rightClicked) {
		// Changing 150 here changes the count that every subclass shares.
		super(new Item.Properties().m_41503_(150).m_41497_(Rarity.COMMON));
		this.rightClicked = rightClicked;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The position is the player's x, y and z, and the stack is the one held by the parent's
		// result, not looked up by hand.
		rightClicked.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the stack is passed, so the procedure cannot see the world, the holder or the slot.
		KnittingHelmetItemInInventoryTickProcedure.execute(itemstack);
	}
}
