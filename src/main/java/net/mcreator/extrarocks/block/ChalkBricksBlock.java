/*
 * Chalk-brick block with wool map colour, hardness 1.3, blast resistance 5 and a bass-drum note,
 * and no drop unless mined with the correct tool.
 */
package net.mcreator.extrarocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ChalkBricksBlock extends Block {
	public ChalkBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.WOOL).strength(1.3f, 5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
