// Stand-in for the host's class.
package net.minecraft.client.gui;

public class Font {
}
