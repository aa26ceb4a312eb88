/*
 * Polished chalk slab with wool map colour, hardness 1.3, blast resistance 5, tool-gated drops and
 * a bass-drum note, while SlabBlock supplies half and double placement.
 */
package net.mcreator.extrarocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedChalkSlabBlock extends SlabBlock {
	public PolishedChalkSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.WOOL).strength(1.3f, 5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
