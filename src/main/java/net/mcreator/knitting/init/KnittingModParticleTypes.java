/*
 * Registers four particle types in Forge's particle registry. None of them carries extra
 * parameters, so spawning one needs only its type, a position and a velocity.
 */
package net.mcreator.knitting.init;

import net.mcreator.knitting.KnittingMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KnittingModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, KnittingMod.MODID);
	public static final RegistryObject<SimpleParticleType> KNITTING_PARTICLE = REGISTRY.register("knitting_particle", () -> new SimpleParticleType(false));
	/**
	 * DRYING_PARTICLE passes true, so it is created regardless of the client's particle setting
	 * and distance from the camera. The other three pass false, so they are skipped when far away
	 * or when particles are set to minimal.
	 */
	public static final RegistryObject<SimpleParticleType> DRYING_PARTICLE = REGISTRY.register("drying_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GRASS_KNITTING_PARTICLE = REGISTRY.register("grass_knitting_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RED_KNITTING_PARTICLE = REGISTRY.register("red_knitting_particle", () -> new SimpleParticleType(false));
}
