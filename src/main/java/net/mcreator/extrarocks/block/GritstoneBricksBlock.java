/*
 * Full gritstone-brick block with tuff-brick sounds, stone map colour, hardness 1.5, blast
 * resistance 7, tool-gated drops and a bass-drum note.
 */
package net.mcreator.extrarocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GritstoneBricksBlock extends Block {
	public GritstoneBricksBlock(BlockBehaviour.Properties properties) {
		// Uses the same strength pair as raw gritstone: destroy time 1.5 and explosion resistance
		// 7.
		super(properties.mapColor(MapColor.STONE).sound(SoundType.TUFF_BRICKS).strength(1.5f, 7f).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
