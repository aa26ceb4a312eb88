/*
 * Limestone-brick slab with the raw limestone values (stone map colour, hardness 1.45, blast
 * resistance 5.5, tool-gated drops, bass-drum note), with SlabBlock providing the half and double
 * states.
 */
package net.mcreator.extrarocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class LimestoneBrickSlabBlock extends SlabBlock {
	public LimestoneBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.STONE).strength(1.45f, 5.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
