// Stand-in for Minecraft 1.20.1 (stubs/, not the game): only what the knitting mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/** A patch: tries places around the origin within the spreads, each getting the block to place where it is air and the block can stand. */
public record RandomPatchConfiguration(int tries, int xzSpread, int ySpread, BlockState toPlace) implements FeatureConfiguration {
	/** Reads the patch's placed feature as a simple_block of a simple_state_provider, the plainest form. */
	public static final Codec<RandomPatchConfiguration> f_67902_ = json -> {
		JsonObject config = json.getAsJsonObject();
		JsonObject state = config.getAsJsonObject("feature").getAsJsonObject("feature").getAsJsonObject("config").getAsJsonObject("to_place").getAsJsonObject("state");
		// Properties are dropped; the game's codec reads them into the state.
		BlockState toPlace = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(state.get("Name").getAsString())).m_49966_();
		return new RandomPatchConfiguration(config.get("tries").getAsInt(), config.get("xz_spread").getAsInt(), config.get("y_spread").getAsInt(), toPlace);
	};
}
