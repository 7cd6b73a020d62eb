/*
 * Wires the mod up at load time. The constructor attaches five deferred registries to the mod
 * event bus, and the class holds the single network channel that messages are added to through
 * addNetworkMessage.
 */
package net.mcreator.knitting;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.knitting.init.KnittingModBlocks;
import net.mcreator.knitting.init.KnittingModFeatures;
import net.mcreator.knitting.init.KnittingModItems;
import net.mcreator.knitting.init.KnittingModMenus;
import net.mcreator.knitting.init.KnittingModParticleTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod(KnittingMod.MODID)
public class KnittingMod {
	public static final String MODID = "knitting";

	public KnittingMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KnittingModBlocks.REGISTRY.register(bus);
		KnittingModItems.REGISTRY.register(bus);
		KnittingModParticleTypes.REGISTRY.register(bus);
		KnittingModFeatures.REGISTRY.register(bus);
		KnittingModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only when its version string equals PROTOCOL_VERSION, and the check is
	 * the same for client and server.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * The next free message id. It starts at 0 and is shared by every addNetworkMessage call.
	 */
	private static int messageID = 0;

	/**
	 * Ids follow call order: the first message gets 0, the next 1, and so on. Both sides must
	 * register the same messages in the same order for the ids to agree.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
