// Stand-in for the host's class.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}
