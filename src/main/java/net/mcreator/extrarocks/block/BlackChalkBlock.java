/*
 * Black chalk block with black map colour, hardness 1.3, blast resistance 5 and a bass-drum note,
 * and no drop unless mined with the correct tool.
 */
package net.mcreator.extrarocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlackChalkBlock extends Block {
	public BlackChalkBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_BLACK).strength(1.3f, 5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
