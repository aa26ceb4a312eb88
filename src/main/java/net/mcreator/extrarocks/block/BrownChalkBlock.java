/*
 * Brown chalk block that differs from the other chalk colours only in its brown map colour; it
 * keeps hardness 1.3, resistance 5 and the tool rule for drops.
 */
package net.mcreator.extrarocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BrownChalkBlock extends Block {
	public BrownChalkBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_BROWN).strength(1.3f, 5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
