/*
 * Client-only particle that shares its construction and spin behaviour with the grass particle in
 * this package, differing only in class and provider names. Each spawn request passed to the
 * nested provider yields one particle that uses the provider's sprite set.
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
public class KnittingParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static KnittingParticleParticleProvider provider(SpriteSet spriteSet) {
		return new KnittingParticleParticleProvider(spriteSet);
	}

	public static class KnittingParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public KnittingParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new KnittingParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected KnittingParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// f_107663_ is doubled, and the speeds below are cut to one hundredth, so a requested y
		// speed of 2.0 becomes 0.02.
		this.f_107663_ *= 2f;
		this.f_107225_ = 7;
		this.f_107226_ = 4F;
		this.f_107219_ = true;
		this.f_107215_ = vx * 0.01;
		this.f_107216_ = vy * 0.01;
		this.f_107217_ = vz * 0.01;
		this.angularVelocity = 0;
		this.angularAcceleration = 0.1F;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
		// The spin accelerates: the turn per tick is 0, 0.1 and 0.2 on the first three ticks, so
		// the total angle grows quadratically. The previous angle is saved first, so the two
		// fields stay one tick apart.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
