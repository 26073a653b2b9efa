// Host stand-in.
package net.minecraftforge.eventbus;

import java.lang.reflect.Type;

import net.minecraftforge.eventbus.api.Event;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
