// Stand-in for Minecraft 1.20.1 (stubs/, not the game): only what the knitting mod calls.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	public enum Type {
		HELMET(3), CHESTPLATE(2), LEGGINGS(1), BOOTS(0);

		/** The piece's place among the inventory's armour slots. */
		public final int slot;

		Type(int slot) {
			this.slot = slot;
		}
	}

	private final Type type;

	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		super(properties.m_41503_(material.m_266425_(type)));
		this.type = type;
	}

	/** Right-clicked, the piece is put on when its armour slot is free. */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		// The game swaps with the worn piece; here an occupied slot passes.
		if (!player.m_150109_().f_35975_.get(type.slot).m_41619_())
			return InteractionResultHolder.m_19098_(stack);
		player.m_150109_().f_35975_.set(type.slot, stack.m_41777_());
		stack.m_41764_(0);
		return InteractionResultHolder.m_19090_(stack);
	}
}
