/*
 * A stone wall block whose constructor adds fixed settings, with a stone map color, to the given
 * properties.
 */
package net.mcreator.extrarocks.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedLimestoneWallBlock extends WallBlock {
	/**
	 * Hardness 1.45 and explosion resistance 5.5; it drops nothing unless mined with the correct
	 * tool.
	 */
	public PolishedLimestoneWallBlock(BlockBehaviour.Properties properties) {
		// Same values as PolishedLimestoneBlock; forceSolidOn makes every wall state count as solid.
		super(properties.mapColor(MapColor.STONE).strength(1.45F, 5.5F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
