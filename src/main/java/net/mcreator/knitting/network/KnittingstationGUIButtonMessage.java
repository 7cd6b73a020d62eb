/*
 * Carries a knitting station button press to the server as a button id and a block position,
 * written and read as four ints in the same order. The handler runs the press on the main thread
 * for the sending player. Only button 0 does anything, running the station's craft procedure, and
 * only while the block's chunk is loaded. The class registers itself with the mod's network
 * channel during common setup.
 */
package net.mcreator.knitting.network;

import java.util.function.Supplier;

import net.mcreator.knitting.KnittingMod;
import net.mcreator.knitting.procedures.KnittingstationCraftProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KnittingstationGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the ints in the order buffer writes them; changing one order without the other swaps
	 * the values.
	 */
	public KnittingstationGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public KnittingstationGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(KnittingstationGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(KnittingstationGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The network thread only queues the work, so the player and world are touched on the main
		// thread; the packet is marked handled straight away.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Ignore presses for a block in an unloaded chunk.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Any other button id is ignored.
		if (buttonID == 0) {
			KnittingstationCraftProcedure.execute(entity);
		}
	}

	/**
	 * Runs on the mod event bus named in the class annotation, handing encode, decode and handle
	 * to the channel.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		KnittingMod.addNetworkMessage(KnittingstationGUIButtonMessage.class, KnittingstationGUIButtonMessage::buffer, KnittingstationGUIButtonMessage::new,
				KnittingstationGUIButtonMessage::handler);
	}
}
