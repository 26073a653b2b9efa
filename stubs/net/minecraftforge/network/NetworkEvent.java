// Host stand-in.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	/** Where a message came in; work handed to enqueueWork runs on that side's next tick. */
	public static class Context {
		private final NetworkDirection direction;
		private final ServerPlayer sender;
		private final Consumer<Runnable> executor;

		public Context(NetworkDirection direction, @Nullable ServerPlayer sender, Consumer<Runnable> executor) {
			this.direction = direction;
			this.sender = sender;
			this.executor = executor;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		@Nullable
		public ServerPlayer getSender() {
			return sender;
		}

		public CompletableFuture<Void> enqueueWork(Runnable work) {
			executor.accept(work);
			// This future never completes, unlike Forge's, which completes once the work has run.
			return new CompletableFuture<>();
		}

		/**
		 * This stub ignores the flag.
		 */
		public void setPacketHandled(boolean handled) {
		}
	}
}
