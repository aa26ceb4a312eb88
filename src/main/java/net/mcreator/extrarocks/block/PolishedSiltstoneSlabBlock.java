/*
 * Slab sharing polished siltstone's settings, including the slowdown for entities moving on it.
 */
package net.mcreator.extrarocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedSiltstoneSlabBlock extends SlabBlock {

	public PolishedSiltstoneSlabBlock(BlockBehaviour.Properties properties) {
		// Single-argument strength gives hardness and resistance 3 each; with speedFactor 0.8 a
		// walker at speed 1.0 moves at 0.8.
		super(properties.mapColor(MapColor.COLOR_BROWN).strength(3F).requiresCorrectToolForDrops().speedFactor(0.8F).instrument(NoteBlockInstrument.BASEDRUM));
	}

}
