// Stand-in for the host's class.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_154654_ = new SoundType(), f_154655_ = new SoundType();
}
