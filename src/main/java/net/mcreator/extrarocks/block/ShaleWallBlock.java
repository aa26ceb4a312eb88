/*
 * Builds a wall block by writing into the caller's properties builder: stone map colour, 1.6 time
 * to break, 6.0 explosion resistance, a required tool for drops and the bass drum note.
 */
package net.mcreator.extrarocks.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ShaleWallBlock extends WallBlock {
	public ShaleWallBlock(BlockBehaviour.Properties properties) {
		// Same values as ShaleBlock; forceSolidOn makes every wall state count as solid.
		super(properties.mapColor(MapColor.STONE).strength(1.6F, 6.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
