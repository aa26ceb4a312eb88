/*
 * A wall block whose constructor adds fixed settings, with a yellow terracotta map color, to the
 * given properties.
 */
package net.mcreator.extrarocks.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CotswoldWallBlock extends WallBlock {
	/**
	 * Hardness 1.6 and explosion resistance 5.5; it drops nothing unless mined with the correct
	 * tool.
	 */
	public CotswoldWallBlock(BlockBehaviour.Properties properties) {
		// Same values as CotswoldBlock; forceSolidOn makes every wall state count as solid.
		super(properties.mapColor(MapColor.TERRACOTTA_YELLOW).strength(1.6f, 5.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
