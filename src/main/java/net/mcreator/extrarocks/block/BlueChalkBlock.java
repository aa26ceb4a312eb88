/*
 * Blue chalk block with the same settings as the other chalk colours: hardness 1.3, resistance 5
 * and a bass-drum note; it drops only with the correct tool.
 */
package net.mcreator.extrarocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlueChalkBlock extends Block {
	public BlueChalkBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_BLUE).strength(1.3f, 5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
