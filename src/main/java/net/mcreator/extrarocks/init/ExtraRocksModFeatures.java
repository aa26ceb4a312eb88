/*
 * Registers ten rock ore features and schedules each one to generate underground in chosen biomes.
 * For each rock, load() creates a fresh OreFeature and registers it under the extra_rocks
 * namespace. It then asks Fabric's biome modification API to add the placed feature of the same
 * name to the biomes picked by that block's GENERATE_BIOMES predicate. The shape, size and count
 * of each ore are not set here; they come from the placed feature that the key resolves to.
 */
package net.mcreator.extrarocks.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.extrarocks.block.AshBlock;
import net.mcreator.extrarocks.block.ChalkBlock;
import net.mcreator.extrarocks.block.ChloriteBlock;
import net.mcreator.extrarocks.block.FossilisedLimestoneBlock;
import net.mcreator.extrarocks.block.GreywackeBlock;
import net.mcreator.extrarocks.block.GritstoneBlock;
import net.mcreator.extrarocks.block.LimestoneBlock;
import net.mcreator.extrarocks.block.ShaleBlock;
import net.mcreator.extrarocks.block.SiltstoneBlock;
import net.mcreator.extrarocks.block.SlateBlock;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class ExtraRocksModFeatures {
	/**
	 * Must run during mod initialisation, before the registries freeze. Every call uses the
	 * UNDERGROUND_ORES step, so these rocks are placed alongside vanilla ores.
	 */
	public static void load() {
		register("limestone", new OreFeature(OreConfiguration.CODEC), LimestoneBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("shale", new OreFeature(OreConfiguration.CODEC), ShaleBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("gritstone", new OreFeature(OreConfiguration.CODEC), GritstoneBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("chalk", new OreFeature(OreConfiguration.CODEC), ChalkBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("siltstone", new OreFeature(OreConfiguration.CODEC), SiltstoneBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("slate", new OreFeature(OreConfiguration.CODEC), SlateBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("chlorite", new OreFeature(OreConfiguration.CODEC), ChloriteBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("greywacke", new OreFeature(OreConfiguration.CODEC), GreywackeBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("ash", new OreFeature(OreConfiguration.CODEC), AshBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("fossilised_limestone", new OreFeature(OreConfiguration.CODEC), FossilisedLimestoneBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
	}

	/**
	 * The registry name also serves as the placed-feature id, so each name here has to match a
	 * placed feature defined in the mod's data.
	 */
	private static void register(String registryname, Feature feature, Predicate<BiomeSelectionContext> biomes, GenerationStep.Decoration stage) {
		register(registryname, feature);
		// The placed feature is referenced only by key and is resolved later, when biome
		// modifications are applied.
		BiomeModifications.addFeature(biomes, stage,
				ResourceKey.create(Registries.PLACED_FEATURE, Identifier.fromNamespaceAndPath("extra_rocks", registryname)));
	}

	private static void register(String registryname, Feature feature) {
		// Feature ids use the same extra_rocks namespace as the placed-feature keys, so "slate"
		// becomes extra_rocks:slate in both registries.
		Registry.register(BuiltInRegistries.FEATURE, Identifier.fromNamespaceAndPath("extra_rocks", registryname), feature);
	}
}
