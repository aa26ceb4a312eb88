/*
 * Defines a cyan-terracotta-colored block with hardness and resistance 4.5, which drops only when
 * mined with a suitable tool.
 */
package net.mcreator.extrarocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedSlateBlock extends Block {

	public PolishedSlateBlock(BlockBehaviour.Properties properties) {
		// A friction of 0.7 is above the usual 0.6, so entities slide a little further on this
		// block.
		super(properties.mapColor(MapColor.TERRACOTTA_CYAN).strength(4.5F).requiresCorrectToolForDrops().friction(0.7F).instrument(NoteBlockInstrument.BASEDRUM));
	}

}
