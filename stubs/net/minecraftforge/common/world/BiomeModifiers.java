// Stand-in for Forge 47 (stubs/, not Forge itself): only what the knitting mod calls.
package net.minecraftforge.common.world;

import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * World generation through a namespace's forge:add_features biome modifiers: each places its placed
 * features' configured features at the origin. The stand-in's overworld is made of
 * #minecraft:is_overworld biomes only, its other dimensions of none of them.
 */
public class BiomeModifiers {
	/** How many features placed something. */
	public static int decorate(ServerLevel level, BlockPos origin, String namespace) throws Exception {
		int placed = 0;
		Path folder = Paths.get(BiomeModifiers.class.getResource("/data/" + namespace + "/forge/biome_modifier").toURI());
		List<Path> files;
		try (Stream<Path> list = Files.list(folder)) {
			files = list.sorted().toList();
		}
		for (Path file : files) {
			JsonObject modifier = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
			// Only forge:add_features with biomes given as exactly that tag string apply; Forge
			// also accepts biome lists and other modifier types.
			if (!modifier.get("type").getAsString().equals("forge:add_features") || !modifier.get("biomes").getAsString().equals("#minecraft:is_overworld") || level.m_46472_() != Level.f_46428_)
				continue;
			JsonElement features = modifier.get("features");
			for (JsonElement id : features.isJsonArray() ? features.getAsJsonArray() : List.of(features)) {
				JsonObject placedFeature = read(new ResourceLocation(id.getAsString()), "placed_feature");
				// The placed feature's placement modifiers are ignored: the configured feature
				// runs once at the origin, not at each position they would give.
				JsonObject configured = read(new ResourceLocation(placedFeature.get("feature").getAsString()), "configured_feature");
				if (place(ForgeRegistries.FEATURES.getValue(new ResourceLocation(configured.get("type").getAsString())), configured.get("config"), level, origin))
					placed++;
			}
		}
		return placed;
	}

	private static JsonObject read(ResourceLocation id, String kind) throws Exception {
		try (InputStreamReader in = new InputStreamReader(BiomeModifiers.class.getResourceAsStream("/data/" + id.m_135827_() + "/worldgen/" + kind + "/" + id.m_135815_() + ".json"), "UTF-8")) {
			return JsonParser.parseReader(in).getAsJsonObject();
		}
	}

	private static <FC extends FeatureConfiguration> boolean place(Feature<FC> feature, JsonElement config, ServerLevel level, BlockPos origin) {
		return feature.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), origin, feature.codec().parse(config)));
	}
}
