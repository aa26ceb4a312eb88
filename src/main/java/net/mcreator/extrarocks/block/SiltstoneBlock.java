/*
 * Defines a full block whose constructor writes its fixed values into the caller's properties
 * builder, and holds a static biome predicate for generation code to use.
 */
package net.mcreator.extrarocks.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SiltstoneBlock extends Block {
	/**
	 * strength(3F) sets destroy time and explosion resistance both to 3. The 0.8 speed factor
	 * scales the walking speed of entities standing on the block.
	 */
	public SiltstoneBlock(BlockBehaviour.Properties properties) {
		// Same values as SiltstoneSlabBlock.
		super(properties.mapColor(MapColor.COLOR_BROWN).strength(3F).requiresCorrectToolForDrops().speedFactor(0.8F).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Matches every biome; generation selected by this predicate is not limited by biome.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
}
