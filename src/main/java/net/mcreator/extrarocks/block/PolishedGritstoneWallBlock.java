/*
 * A wall block with polished tuff sounds whose constructor adds fixed settings, with a stone map
 * color, to the given properties.
 */
package net.mcreator.extrarocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedGritstoneWallBlock extends WallBlock {
	/**
	 * Hardness 1.5 and explosion resistance 7.0; it drops nothing unless mined with the correct
	 * tool.
	 */
	public PolishedGritstoneWallBlock(BlockBehaviour.Properties properties) {
		// Same values as PolishedGritstoneBlock; forceSolidOn makes every wall state count as solid.
		super(properties.mapColor(MapColor.STONE).sound(SoundType.POLISHED_TUFF).strength(1.5F, 7.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
