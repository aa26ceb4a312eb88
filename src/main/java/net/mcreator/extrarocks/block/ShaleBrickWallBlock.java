/*
 * A stone wall block whose constructor adds fixed settings, with a stone map color, to the given
 * properties.
 */
package net.mcreator.extrarocks.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ShaleBrickWallBlock extends WallBlock {
	/**
	 * Hardness 1.6 and explosion resistance 6.0; it drops nothing unless mined with the correct
	 * tool.
	 */
	public ShaleBrickWallBlock(BlockBehaviour.Properties properties) {
		// Same values as ShaleBricksBlock; forceSolidOn makes every wall state count as solid.
		super(properties.mapColor(MapColor.STONE).strength(1.6F, 6.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
