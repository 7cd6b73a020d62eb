/*
 * Registers one world-generation feature type, "hard_grass", in Forge's deferred feature registry
 * under the mod id. Forge builds it with HardGrassFeature's constructor when registration runs,
 * which happens once REGISTRY joins the mod event bus.
 */
package net.mcreator.knitting.init;

import net.mcreator.knitting.KnittingMod;
import net.mcreator.knitting.world.features.plants.HardGrassFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class KnittingModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, KnittingMod.MODID);
	public static final RegistryObject<Feature<?>> HARD_GRASS = REGISTRY.register("hard_grass", HardGrassFeature::new);
}
