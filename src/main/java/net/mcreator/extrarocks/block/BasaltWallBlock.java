/*
 * A wall block with basalt sounds whose constructor adds fixed settings, including a black map
 * color, to the given properties.
 */
package net.mcreator.extrarocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BasaltWallBlock extends WallBlock {
	/**
	 * Hardness 1.25 and explosion resistance 4.2; it drops nothing unless mined with the correct
	 * tool.
	 */
	public BasaltWallBlock(BlockBehaviour.Properties properties) {
		// Same values as BasaltSlabBlock; forceSolidOn makes every wall state count as solid.
		super(properties.mapColor(MapColor.COLOR_BLACK).sound(SoundType.BASALT).strength(1.25f, 4.2f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
