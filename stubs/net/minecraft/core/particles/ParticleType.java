// Host stand-in.
package net.minecraft.core.particles;

public class ParticleType<T> {
	/**
	 * Ignores overrideLimiter, which the real type keeps.
	 */
	protected ParticleType(boolean overrideLimiter) {
	}
}
