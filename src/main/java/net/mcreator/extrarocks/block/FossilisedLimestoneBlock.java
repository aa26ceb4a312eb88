/*
 * Full block with stone map colour, bone-block sounds, hardness 1.4 and blast resistance 5 that
 * drops only when mined with the proper tool, plus a biome predicate that accepts every biome.
 */
package net.mcreator.extrarocks.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class FossilisedLimestoneBlock extends Block {
	public FossilisedLimestoneBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.STONE).sound(SoundType.BONE_BLOCK).strength(1.4f, 5f).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Matches all biomes, so nothing that reads it gets a biome restriction.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
}
