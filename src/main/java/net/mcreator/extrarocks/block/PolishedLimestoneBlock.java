/*
 * Defines a stone-colored block that drops only when mined with a suitable tool and gives a bass
 * drum sound to a note block on it.
 */
package net.mcreator.extrarocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedLimestoneBlock extends Block {

	public PolishedLimestoneBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.45 and explosion resistance 5.5 are set separately.
		super(properties.mapColor(MapColor.STONE).strength(1.45F, 5.5F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

}
