/*
 * A stone wall block whose constructor adds fixed stone settings to the properties it is given.
 */
package net.mcreator.extrarocks.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AndesiteBrickWallBlock extends WallBlock {
	/**
	 * Hardness 1.5 controls mining time and resistance 6 explosion survival; it drops nothing
	 * unless mined with the correct tool.
	 */
	public AndesiteBrickWallBlock(BlockBehaviour.Properties properties) {
		// The game's own values for this stone; forceSolidOn makes every wall state count as solid.
		super(properties.mapColor(MapColor.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
