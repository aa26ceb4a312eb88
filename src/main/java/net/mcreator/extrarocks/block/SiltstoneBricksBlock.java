/*
 * Defines a full brown block with hardness and resistance 3 that slows entities on it and drops
 * only when mined with a suitable tool.
 */
package net.mcreator.extrarocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SiltstoneBricksBlock extends Block {

	public SiltstoneBricksBlock(BlockBehaviour.Properties properties) {
		// With speedFactor 0.8, an entity moving at speed 1.0 across the block moves at 0.8.
		super(properties.mapColor(MapColor.COLOR_BROWN).strength(3F).requiresCorrectToolForDrops().speedFactor(0.8F).instrument(NoteBlockInstrument.BASEDRUM));
	}

}
