/*
 * A wall block with dripstone sounds whose constructor adds fixed settings, with a raw iron map
 * color, to the given properties.
 */
package net.mcreator.extrarocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DripstoneWallBlock extends WallBlock {
	/**
	 * Hardness 1.5 and a lower explosion resistance of 3; it drops nothing unless mined with the
	 * correct tool.
	 */
	public DripstoneWallBlock(BlockBehaviour.Properties properties) {
		// Same values as DripstoneSlabBlock; forceSolidOn makes every wall state count as solid.
		super(properties.mapColor(MapColor.RAW_IRON).sound(SoundType.DRIPSTONE_BLOCK).strength(1.5F, 3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
