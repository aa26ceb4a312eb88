/*
 * A yellow chalk block that matches the white one except for its yellow map colour.
 */
package net.mcreator.extrarocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class YellowChalkBlock extends Block {
	public YellowChalkBlock(BlockBehaviour.Properties properties) {
		// Break time 1.3 and blast resistance 5, with a bass-drum note-block sound.
		super(properties.mapColor(MapColor.COLOR_YELLOW).strength(1.3f, 5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
