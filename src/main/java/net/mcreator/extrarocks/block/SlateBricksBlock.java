/*
 * A solid slate-brick block whose look, hardness and note-block sound are fixed on top of the
 * caller's properties.
 */
package net.mcreator.extrarocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SlateBricksBlock extends Block {
	public SlateBricksBlock(BlockBehaviour.Properties properties) {
		// strength(4.5f) sets both the break time and the blast resistance to 4.5.
		super(properties.mapColor(MapColor.TERRACOTTA_CYAN).strength(4.5f).requiresCorrectToolForDrops().friction(0.7f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
