/*
 * A wall block whose constructor adds fixed settings, with a wool map color, to the properties it
 * is given.
 */
package net.mcreator.extrarocks.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ChalkBrickWallBlock extends WallBlock {
	/**
	 * Hardness 1.3 and explosion resistance 5; it drops nothing without the correct tool.
	 */
	public ChalkBrickWallBlock(BlockBehaviour.Properties properties) {
		// Same values as ChalkBricksBlock; forceSolidOn makes every wall state count as solid.
		super(properties.mapColor(MapColor.WOOL).strength(1.3f, 5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
