/*
 * A wall block whose constructor adds fixed settings, with a light gray map color, to the
 * properties it is given.
 */
package net.mcreator.extrarocks.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ChloriteBrickWallBlock extends WallBlock {
	/**
	 * strength(0.75F) sets hardness and explosion resistance both to 0.75; drops need the correct
	 * tool.
	 */
	public ChloriteBrickWallBlock(BlockBehaviour.Properties properties) {
		// Same values as ChloriteBricksBlock; forceSolidOn makes every wall state count as solid.
		super(properties.mapColor(MapColor.COLOR_LIGHT_GRAY).strength(0.75F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
