// Host stand-in.
package net.minecraft.network.chat;

/** Text: literal, or a translation key (the stand-in has no language files, so the key shows). */
public record Component(String getString) {
	public static Component m_237113_(String text) {
		return new Component(text);
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
