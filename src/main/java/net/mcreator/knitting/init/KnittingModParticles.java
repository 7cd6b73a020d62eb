/*
 * Runs on the client only, on the mod event bus. It binds each of the four particle types from
 * KnittingModParticleTypes to a sprite-set provider so the client can create those particles. A
 * type added to KnittingModParticleTypes needs a matching line here, or the client has no provider
 * for it.
 */
package net.mcreator.knitting.init;

import net.mcreator.knitting.client.particle.DryingParticleParticle;
import net.mcreator.knitting.client.particle.GrassKnittingParticleParticle;
import net.mcreator.knitting.client.particle.KnittingParticleParticle;
import net.mcreator.knitting.client.particle.RedKnittingParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KnittingModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each type is paired with the provider of its own particle class.
		event.registerSpriteSet(KnittingModParticleTypes.KNITTING_PARTICLE.get(), KnittingParticleParticle::provider);
		event.registerSpriteSet(KnittingModParticleTypes.DRYING_PARTICLE.get(), DryingParticleParticle::provider);
		event.registerSpriteSet(KnittingModParticleTypes.GRASS_KNITTING_PARTICLE.get(), GrassKnittingParticleParticle::provider);
		event.registerSpriteSet(KnittingModParticleTypes.RED_KNITTING_PARTICLE.get(), RedKnittingParticleParticle::provider);
	}
}
