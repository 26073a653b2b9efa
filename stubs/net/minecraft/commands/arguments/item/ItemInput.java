// Host stand-in.
package net.minecraft.commands.arguments.item;

import net.minecraft.world.item.Item;

/**
 * Carries no NBT, unlike Minecraft's.
 */
public record ItemInput(Item m_120979_) {
}
