// Host stand-in.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	/** The mappings in the options' controls list. */
	public static final List<KeyMapping> OPTIONS = new ArrayList<>();

	public void register(KeyMapping mapping) {
		OPTIONS.add(mapping);
	}
}
