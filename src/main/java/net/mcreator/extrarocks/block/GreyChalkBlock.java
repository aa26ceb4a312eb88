/*
 * Gray-mapped chalk block with the other chalk blocks' values: hardness 1.3, blast resistance 5,
 * tool-gated drops and a bass-drum note-block sound.
 */
package net.mcreator.extrarocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GreyChalkBlock extends Block {
	public GreyChalkBlock(BlockBehaviour.Properties properties) {
		// strength takes destroy time first and explosion resistance second.
		super(properties.mapColor(MapColor.COLOR_GRAY).strength(1.3f, 5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
