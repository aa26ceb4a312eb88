/*
 * Plain chalk block with wool-coloured map colour, hardness 1.3 and resistance 5. It also holds a
 * biome selector that other code can read.
 */
package net.mcreator.extrarocks.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ChalkBlock extends Block {
	public ChalkBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.WOOL).strength(1.3f, 5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Fabric selector that matches every biome context, so anything that reads it does not limit
	 * itself by biome.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
}
