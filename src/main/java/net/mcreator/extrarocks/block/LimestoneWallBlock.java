/*
 * A stone wall block whose constructor adds fixed settings to the properties it is given.
 */
package net.mcreator.extrarocks.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class LimestoneWallBlock extends WallBlock {
	/**
	 * Hardness 1.45 and explosion resistance 5.5; it drops nothing unless mined with the correct
	 * tool.
	 */
	public LimestoneWallBlock(BlockBehaviour.Properties properties) {
		// Same values as LimestoneBlock; forceSolidOn makes every wall state count as solid.
		super(properties.mapColor(MapColor.STONE).strength(1.45f, 5.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
