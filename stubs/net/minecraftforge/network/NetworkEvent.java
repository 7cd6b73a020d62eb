// Stand-in for Forge 47 (stubs/, not Forge itself): only what the knitting mod calls.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	/** A message's arrival on the server, from the player that sent it. */
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		public void enqueueWork(Runnable work) {
			// Runs now; Forge queues it.
			work.run();
		}

		/** In one process the message is handled by the time this is called. */
		public void setPacketHandled(boolean handled) {
		}
	}
}
