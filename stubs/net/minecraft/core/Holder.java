// Stand-in for the host's class.
package net.minecraft.core;

public record Holder<T>(T value) {
}
