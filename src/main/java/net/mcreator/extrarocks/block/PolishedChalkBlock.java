/*
 * Polished chalk block with the wool map colour, hardness 1.3, blast resistance 5, tool-gated
 * drops and the bass-drum note-block instrument.
 */
package net.mcreator.extrarocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedChalkBlock extends Block {
	public PolishedChalkBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.WOOL).strength(1.3f, 5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
