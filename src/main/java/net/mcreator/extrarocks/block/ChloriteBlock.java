/*
 * A full block with fixed settings that also holds a public predicate matching all biomes for
 * Fabric's biome API.
 */
package net.mcreator.extrarocks.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ChloriteBlock extends Block {
	/**
	 * The one-argument strength(0.75F) sets hardness and explosion resistance both to 0.75; the
	 * correct tool is needed for drops.
	 */
	public ChloriteBlock(BlockBehaviour.Properties properties) {
		// Same values as ChloriteSlabBlock.
		super(properties.mapColor(MapColor.COLOR_LIGHT_GRAY).strength(0.75F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Matches every biome; generation selected by this predicate is not limited by biome.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
}
