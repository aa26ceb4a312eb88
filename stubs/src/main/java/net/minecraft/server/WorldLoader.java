// Stand-in for the game's world loading: applies the recorded biome additions, reading the data from the class path.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public final class WorldLoader {
	/**
	 * A few of the game's own biomes; the game has many more.
	 */
	public static final List<Identifier> BIOMES = List.of(Identifier.parse("minecraft:plains"), Identifier.parse("minecraft:forest"),
			Identifier.parse("minecraft:desert"), Identifier.parse("minecraft:taiga"), Identifier.parse("minecraft:dripstone_caves"));

	private WorldLoader() {
	}

	/**
	 * Gives each biome, step by step, the placed features of every addition whose selector accepts it. An id that the
	 * data or the registries lack stops the load, as it does in the game.
	 */
	public static Map<Identifier, Map<GenerationStep.Decoration, List<PlacedFeature>>> load() {
		Map<Identifier, Map<GenerationStep.Decoration, List<PlacedFeature>>> world = new LinkedHashMap<>();
		for (Identifier biome : BIOMES) {
			Map<GenerationStep.Decoration, List<PlacedFeature>> steps = new EnumMap<>(GenerationStep.Decoration.class);
			for (BiomeModifications.Addition addition : BiomeModifications.additions()) {
				if (addition.selector().test(new BiomeSelectionContext(biome)))
					steps.computeIfAbsent(addition.step(), step -> new ArrayList<>()).add(resolve(addition.feature().location()));
			}
			world.put(biome, steps);
		}
		return world;
	}

	private static PlacedFeature resolve(Identifier id) {
		// Only a string id is read for the feature, and the placement list is ignored. The game
		// also accepts an inline configured feature and applies its placement modifiers.
		Identifier configuredId = Identifier.parse(read("placed_feature", id).get("feature").getAsString());
		JsonObject configured = read("configured_feature", configuredId);
		Identifier type = Identifier.parse(configured.get("type").getAsString());
		Feature<?> feature = BuiltInRegistries.FEATURE.get(type);
		if (feature == null)
			throw new IllegalStateException("Unknown feature " + type + " in configured feature " + configuredId);
		List<Identifier> places = new ArrayList<>();
		// Only config.targets is read, keeping each state's Name. The game decodes the whole
		// config, including target rules and block properties.
		for (JsonElement target : configured.getAsJsonObject("config").getAsJsonArray("targets")) {
			Identifier block = Identifier.parse(target.getAsJsonObject().getAsJsonObject("state").get("Name").getAsString());
			if (BuiltInRegistries.BLOCK.get(block) == null)
				throw new IllegalStateException("Unknown block " + block + " in configured feature " + configuredId);
			places.add(block);
		}
		return new PlacedFeature(id, feature, places);
	}

	private static JsonObject read(String kind, Identifier id) {
		String path = "data/" + id.namespace() + "/worldgen/" + kind + "/" + id.path() + ".json";
		InputStream in = WorldLoader.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			throw new IllegalStateException("Unknown " + kind + " " + id + ": no " + path);
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
