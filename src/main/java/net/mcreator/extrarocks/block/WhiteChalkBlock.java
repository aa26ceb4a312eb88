/*
 * A white chalk block that is quartz-coloured on maps and drops only when mined with the correct
 * tool.
 */
package net.mcreator.extrarocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WhiteChalkBlock extends Block {
	public WhiteChalkBlock(BlockBehaviour.Properties properties) {
		// Break time 1.3, blast resistance 5.
		super(properties.mapColor(MapColor.QUARTZ).strength(1.3f, 5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
