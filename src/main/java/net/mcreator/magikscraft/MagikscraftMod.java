/*
 * Sets up the mod when it loads. The constructor hands eleven registers to the mod event bus. One
 * network channel takes messages whose numeric ids come from a shared counter, and that counter
 * grows with each addNetworkMessage call.
 */
package net.mcreator.magikscraft;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.magikscraft.init.MagikscraftModBlocks;
import net.mcreator.magikscraft.init.MagikscraftModEnchantments;
import net.mcreator.magikscraft.init.MagikscraftModEntities;
import net.mcreator.magikscraft.init.MagikscraftModFluidTypes;
import net.mcreator.magikscraft.init.MagikscraftModFluids;
import net.mcreator.magikscraft.init.MagikscraftModItems;
import net.mcreator.magikscraft.init.MagikscraftModMenus;
import net.mcreator.magikscraft.init.MagikscraftModMobEffects;
import net.mcreator.magikscraft.init.MagikscraftModParticleTypes;
import net.mcreator.magikscraft.init.MagikscraftModSounds;
import net.mcreator.magikscraft.init.MagikscraftModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The class the host loads. Its constructor attaches every register of init/ to the mod event bus,
 * and PACKET_HANDLER carries the mod's network messages, each registered through
 * addNetworkMessage.
 */
@Mod("magikscraft")
public class MagikscraftMod {
	public static final String MODID = "magikscraft";
	/**
	 * The two acceptance checks on the channel compare a peer's protocol string against this one,
	 * so a peer with a different string is refused.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named magikscraft:magikscraft. The supplier reports this side's version, and
	 * both predicates accept only an exact match.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Holds the next message id. It starts at 0, so ids depend on call order, and both sides must
	 * register messages in the same order to agree.
	 */
	private static int messageID = 0;

	public MagikscraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MagikscraftModSounds.REGISTRY.register(bus);
		MagikscraftModBlocks.REGISTRY.register(bus);
		MagikscraftModItems.REGISTRY.register(bus);
		MagikscraftModEntities.REGISTRY.register(bus);
		MagikscraftModEnchantments.REGISTRY.register(bus);
		MagikscraftModTabs.REGISTRY.register(bus);
		MagikscraftModMobEffects.REGISTRY.register(bus);
		MagikscraftModParticleTypes.REGISTRY.register(bus);
		MagikscraftModFluids.REGISTRY.register(bus);
		MagikscraftModFluidTypes.REGISTRY.register(bus);
		MagikscraftModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registers under the current id before the increment, so the first message gets 0, the
		// second 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
