/*
 * A wall block whose constructor adds fixed settings, with a cyan terracotta map color, to the
 * given properties.
 */
package net.mcreator.extrarocks.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedSlateWallBlock extends WallBlock {
	/**
	 * strength(4.5F) sets hardness and resistance both to 4.5; friction 0.7 is above the usual
	 * 0.6, so entities slide further on top.
	 */
	public PolishedSlateWallBlock(BlockBehaviour.Properties properties) {
		// Same values as PolishedSlateBlock; forceSolidOn makes every wall state count as solid.
		super(properties.mapColor(MapColor.TERRACOTTA_CYAN).strength(4.5F).requiresCorrectToolForDrops().friction(0.7F).instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
