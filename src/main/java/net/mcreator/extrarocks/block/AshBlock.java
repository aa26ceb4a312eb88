/*
 * A soft full block with soul sand sounds that also holds a public predicate matching all biomes
 * for Fabric's biome API.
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

public class AshBlock extends Block {
	/**
	 * Hardness 0.25 and resistance 0.5 make it break almost at once; no
	 * requiresCorrectToolForDrops call is made, so it has no tool requirement for drops.
	 */
	public AshBlock(BlockBehaviour.Properties properties) {
		// Same values as CompactAshBlock, without its reaction to projectiles.
		super(properties.mapColor(MapColor.COLOR_GRAY).sound(SoundType.SOUL_SAND).strength(0.25f, 0.5f).instrument(NoteBlockInstrument.SNARE));
	}

	/**
	 * Matches every biome; generation selected by this predicate is not limited by biome.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
}
