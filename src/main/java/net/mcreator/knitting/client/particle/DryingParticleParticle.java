/*
 * Client-only particle with a sprite set and a small nested provider that builds one particle per
 * spawn request from the position and speed it is given. Unlike the three spinning particles in
 * this package, it leaves f_107663_ unscaled, sets f_107226_ to 0.01 rather than 4, and adds no
 * rotation.
 */
package net.mcreator.knitting.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class DryingParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static DryingParticleParticleProvider provider(SpriteSet spriteSet) {
		return new DryingParticleParticleProvider(spriteSet);
	}

	public static class DryingParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DryingParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new DryingParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected DryingParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0.01F;
		this.f_107219_ = true;
		// Spawn speeds are scaled down a hundredfold, so a requested x speed of 1.0 starts the
		// particle at 0.01.
		this.f_107215_ = vx * 0.01;
		this.f_107216_ = vy * 0.01;
		this.f_107217_ = vz * 0.01;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Only defers to the inherited tick; this class changes no state of its own here.
	 */
	public void m_5989_() {
		super.m_5989_();
	}
}
