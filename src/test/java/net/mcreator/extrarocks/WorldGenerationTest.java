/*
 * Loads the stub world and checks that every listed biome, in order, gets exactly the ten rock
 * features in its underground ores step, in ROCKS order. Each feature must be built on the feature
 * registered under its own id and place only the block with that id.
 */
package net.mcreator.extrarocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.WorldLoader;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

class WorldGenerationTest {
	/**
	 * This is the order expected in each biome's ore list, which follows the order in which the
	 * biome additions were made.
	 */
	private static final List<String> ROCKS = List.of("limestone", "shale", "gritstone", "chalk", "siltstone", "slate", "chlorite", "greywacke",
			"ash", "fossilised_limestone");

	@BeforeAll
	static void start() {
		GameStart.once();
	}

	@Test
	void everyBiomeGeneratesTheTenRocksUnderground() {
		Map<Identifier, Map<GenerationStep.Decoration, List<PlacedFeature>>> world = WorldLoader.load();
		assertEquals(WorldLoader.BIOMES, List.copyOf(world.keySet()));
		for (Map<GenerationStep.Decoration, List<PlacedFeature>> steps : world.values()) {
			// A biome with no ore additions gets null here, and the size call then throws.
			List<PlacedFeature> ores = steps.get(GenerationStep.Decoration.UNDERGROUND_ORES);
			assertEquals(ROCKS.size(), ores.size());
			for (int i = 0; i < ROCKS.size(); i++) {
				Identifier id = Identifier.fromNamespaceAndPath("extra_rocks", ROCKS.get(i));
				assertEquals(id, ores.get(i).id());
				assertSame(BuiltInRegistries.FEATURE.get(id), ores.get(i).feature());
				assertEquals(List.of(id), ores.get(i).places());
			}
		}
	}
}
