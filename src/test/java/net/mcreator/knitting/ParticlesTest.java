/*
 * Adds one knitting and one drying particle at rest to a fresh client level, runs four client
 * ticks, then checks each particle's class and its f_107231_ value.
 */
package net.mcreator.knitting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import net.mcreator.knitting.client.particle.DryingParticleParticle;
import net.mcreator.knitting.client.particle.KnittingParticleParticle;
import net.mcreator.knitting.init.KnittingModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class ParticlesTest {
	@Test
	void theKnittingParticleSpinsFasterEachTickAndTheDryingOneDoesNot() throws Exception {
		// m_7106_ goes through the particle engine of Minecraft.m_91087_(). A type with no
		// registered provider adds nothing, and particles.get below would then fail.
		KnittingModTest.load();
		ClientLevel level = new ClientLevel(Level.f_46428_);
		level.m_7106_(KnittingModParticleTypes.KNITTING_PARTICLE.get(), 0, 64, 0, 0, 0, 0);
		level.m_7106_(KnittingModParticleTypes.DRYING_PARTICLE.get(), 0, 64, 0, 0, 0, 0);
		for (int i = 0; i < 4; i++)
			level.tick();
		// The indexes follow the order in which the particles were added, as long as neither was
		// removed during the ticks.
		Particle knitting = level.particles.get(0), drying = level.particles.get(1);
		assertInstanceOf(KnittingParticleParticle.class, knitting);
		assertInstanceOf(DryingParticleParticle.class, drying);
		assertEquals(0.6f, knitting.f_107231_, 1e-5f);
		assertEquals(0f, drying.f_107231_);
	}
}
