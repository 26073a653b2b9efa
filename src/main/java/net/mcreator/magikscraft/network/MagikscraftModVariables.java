/*
 * Attaches a PlayerVariables object to each player through a capability and carries it across
 * respawn and the network. The MOD-bus init registers PlayerVariablesSyncMessage; the Forge-bus
 * handlers attach the provider to players and copy the values into the clone; syncPlayerVariables
 * encodes the server copy with buffer, and handler decodes it into the client player's copy. All
 * five fields travel together, so adding one means changing copyFrom, buffer and the decoding
 * constructor alike.
 */
package net.mcreator.magikscraft.network;

import java.util.function.Supplier;

import net.mcreator.magikscraft.MagikscraftMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The mod's variables: PlayerVariables on every player, kept when the player is cloned on
 * respawn. Each side keeps its own copy; sync sends the server's copy to the player's client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagikscraftModVariables {
	/**
	 * Compared by identity in PlayerVariablesProvider, so only this object unlocks the stored
	 * values.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		MagikscraftMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Non-player entities get no provider, so lookups on them find nothing from this mod.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("magikscraft", "player_variables"), new PlayerVariablesProvider());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// If either player lacks the capability, orElse supplies a fresh default object: a
			// missing original copies zeros and false into the clone, and a missing clone makes
			// the copy land in a throwaway.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			clone.copyFrom(original);
		}
	}

	public static class PlayerVariables {
		public double marriage = 0;
		public boolean soullockactive = false;
		public boolean soulblade = false;
		public double lifestealcooldown = 0;
		public boolean holybladerevive = false;

		/**
		 * Sends the server's copy to that player's client; on the client it does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				MagikscraftMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Copies field by field; it is package-private, so only this package can overwrite a
		 * player's values this way.
		 */
		void copyFrom(PlayerVariables other) {
			marriage = other.marriage;
			soullockactive = other.soullockactive;
			soulblade = other.soulblade;
			lifestealcooldown = other.lifestealcooldown;
			holybladerevive = other.holybladerevive;
		}
	}

	private static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * One LazyOptional per provider, so every lookup on a player returns the same
		 * PlayerVariables object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Other capabilities get an empty result; the side argument is not used.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Reads in the exact order buffer writes: double, boolean, boolean, double, boolean,
			// which is 8+1+1+8+1 = 19 bytes; reordering either side shifts every later field.
			this.data = new PlayerVariables();
			data.marriage = buffer.readDouble();
			data.soullockactive = buffer.readBoolean();
			data.soulblade = buffer.readBoolean();
			data.lifestealcooldown = buffer.readDouble();
			data.holybladerevive = buffer.readBoolean();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// Keeps the given object itself, not a copy of it.
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.marriage);
			buffer.writeBoolean(message.data.soullockactive);
			buffer.writeBoolean(message.data.soulblade);
			buffer.writeDouble(message.data.lifestealcooldown);
			buffer.writeBoolean(message.data.holybladerevive);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// enqueueWork moves the copy onto the main thread; only PLAY_TO_CLIENT packets are
				// applied, so a packet going the other way changes nothing.
				if (context.getDirection() == NetworkDirection.PLAY_TO_CLIENT)
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.copyFrom(message.data));
			});
			// The packet is marked handled right away, before the queued work runs.
			context.setPacketHandled(true);
		}
	}
}
