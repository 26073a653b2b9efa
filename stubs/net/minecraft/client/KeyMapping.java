// Host stand-in.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

/** A key binding: whether its key is down, and the presses not yet consumed. */
public class KeyMapping {
	private static final List<KeyMapping> ALL = new ArrayList<>();
	private final String category;
	private final int key;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.key = key;
		this.category = category;
		ALL.add(this);
	}

	/** The keyboard: every mapping bound to the key goes down or up; a press counts a click. */
	public static void set(int key, boolean down) {
		for (KeyMapping mapping : ALL)
			if (mapping.key == key) {
				mapping.m_7249_(down);
				if (down)
					mapping.clickCount++;
			}
	}

	public void m_7249_(boolean down) {
		isDown = down;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public String m_90858_() {
		return category;
	}
}
