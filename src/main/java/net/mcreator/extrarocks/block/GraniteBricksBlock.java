/*
 * A full block whose constructor adds fixed stone settings, with a dirt map color, to the given
 * properties.
 */
package net.mcreator.extrarocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GraniteBricksBlock extends Block {
	/**
	 * Hardness 1.5 and explosion resistance 6; it drops only when mined with the correct tool.
	 */
	public GraniteBricksBlock(BlockBehaviour.Properties properties) {
		// The game's own values for this stone.
		super(properties.mapColor(MapColor.DIRT).strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
