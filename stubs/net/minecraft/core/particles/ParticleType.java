// Stand-in for Minecraft 1.20.1 (stubs/, not the game): only what the knitting mod calls.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	/** The override-limiter flag matters only to the particle setting, which the stand-in does not have. */
	protected ParticleType(boolean overrideLimiter) {
	}
}
