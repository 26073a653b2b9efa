/*
 * Defines six client key bindings, each an anonymous KeyMapping subclass whose m_7249_ override
 * acts once per press. On a change to pressed, it sends the matching message to the server and
 * runs that message's pressAction locally with Minecraft.m_91087_().f_91074_. registerKeyMappings
 * adds the bindings on the mod bus. KeyEventListener, on the default Forge bus, calls m_90859_ on
 * each binding every client tick while f_91080_ is null.
 */
package net.mcreator.magikscraft.init;

import net.mcreator.magikscraft.MagikscraftMod;
import net.mcreator.magikscraft.network.PlaceOnBootsMessage;
import net.mcreator.magikscraft.network.PlaceOnChestMessage;
import net.mcreator.magikscraft.network.PlaceOnHeadMessage;
import net.mcreator.magikscraft.network.PlaceOnLegsMessage;
import net.mcreator.magikscraft.network.ToggleHolySwordMessage;
import net.mcreator.magikscraft.network.ToggleSoulLockMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagikscraftModKeyMappings {
	public static final KeyMapping TOGGLE_HOLY_SWORD = new KeyMapping("key.magikscraft.toggle_holy_sword", GLFW.GLFW_KEY_H, "key.categories.magikscraft") {
		// Per-binding memory of the last isDown value. Each anonymous subclass has its own, so
		// bindings never share edge state.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on a rising edge. For calls with true, true, false, true, the action runs
			// on the first and fourth call only, so holding the key sends one message.
			if (isDownOld != isDown && isDown) {
				MagikscraftMod.PACKET_HANDLER.sendToServer(new ToggleHolySwordMessage(0, 0));
				// Runs the same action on the client side, with the same zero arguments as the
				// message sent above.
				ToggleHolySwordMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated after the check on every call, releases included. Without it, a later press
			// would not register as a change from released.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping TOGGLE_SOUL_LOCK = new KeyMapping("key.magikscraft.toggle_soul_lock", GLFW.GLFW_KEY_X, "key.categories.magikscraft") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MagikscraftMod.PACKET_HANDLER.sendToServer(new ToggleSoulLockMessage(0, 0));
				ToggleSoulLockMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * PLACE_ON_HEAD, PLACE_ON_CHEST, PLACE_ON_LEGS and PLACE_ON_BOOTS repeat the same edge pattern
	 * on the up, left, right and down arrow keys, each with its own message class.
	 */
	public static final KeyMapping PLACE_ON_HEAD = new KeyMapping("key.magikscraft.place_on_head", GLFW.GLFW_KEY_UP, "key.categories.magikscraft") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MagikscraftMod.PACKET_HANDLER.sendToServer(new PlaceOnHeadMessage(0, 0));
				PlaceOnHeadMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping PLACE_ON_CHEST = new KeyMapping("key.magikscraft.place_on_chest", GLFW.GLFW_KEY_LEFT, "key.categories.magikscraft") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MagikscraftMod.PACKET_HANDLER.sendToServer(new PlaceOnChestMessage(0, 0));
				PlaceOnChestMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping PLACE_ON_LEGS = new KeyMapping("key.magikscraft.place_on_legs", GLFW.GLFW_KEY_RIGHT, "key.categories.magikscraft") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MagikscraftMod.PACKET_HANDLER.sendToServer(new PlaceOnLegsMessage(0, 0));
				PlaceOnLegsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping PLACE_ON_BOOTS = new KeyMapping("key.magikscraft.place_on_boots", GLFW.GLFW_KEY_DOWN, "key.categories.magikscraft") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MagikscraftMod.PACKET_HANDLER.sendToServer(new PlaceOnBootsMessage(0, 0));
				PlaceOnBootsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Adds all six bindings in declaration order. A new binding needs a line here and a matching
	 * m_90859_ call in onClientTick.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(TOGGLE_HOLY_SWORD);
		event.register(TOGGLE_SOUL_LOCK);
		event.register(PLACE_ON_HEAD);
		event.register(PLACE_ON_CHEST);
		event.register(PLACE_ON_LEGS);
		event.register(PLACE_ON_BOOTS);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The per-tick calls run only while f_91080_ is null. Otherwise none of the six
			// bindings gets m_90859_ that tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				TOGGLE_HOLY_SWORD.m_90859_();
				TOGGLE_SOUL_LOCK.m_90859_();
				PLACE_ON_HEAD.m_90859_();
				PLACE_ON_CHEST.m_90859_();
				PLACE_ON_LEGS.m_90859_();
				PLACE_ON_BOOTS.m_90859_();
			}
		}
	}
}
