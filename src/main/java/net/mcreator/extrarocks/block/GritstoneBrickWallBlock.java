/*
 * A wall block with tuff brick sounds whose constructor adds fixed settings, with a stone map
 * color, to the given properties.
 */
package net.mcreator.extrarocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GritstoneBrickWallBlock extends WallBlock {
	/**
	 * Hardness 1.5 and explosion resistance 7; it drops nothing unless mined with the correct
	 * tool.
	 */
	public GritstoneBrickWallBlock(BlockBehaviour.Properties properties) {
		// Same values as GritstoneBricksBlock; forceSolidOn makes every wall state count as solid.
		super(properties.mapColor(MapColor.STONE).sound(SoundType.TUFF_BRICKS).strength(1.5f, 7f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
