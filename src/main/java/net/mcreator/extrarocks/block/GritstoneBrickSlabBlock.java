/*
 * Gritstone-brick slab with tuff-brick sounds, stone map colour, hardness 1.5, blast resistance 7
 * and tool-gated drops, while SlabBlock handles half and double placement.
 */
package net.mcreator.extrarocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GritstoneBrickSlabBlock extends SlabBlock {
	public GritstoneBrickSlabBlock(BlockBehaviour.Properties properties) {
		// Uses TUFF_BRICKS sounds, unlike the plain gritstone slab's TUFF.
		super(properties.mapColor(MapColor.STONE).sound(SoundType.TUFF_BRICKS).strength(1.5f, 7f).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
