/*
 * A smooth greywacke stone block that drops only when mined with the correct tool.
 */
package net.mcreator.extrarocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SmoothGreywackeBlock extends Block {
	public SmoothGreywackeBlock(BlockBehaviour.Properties properties) {
		// strength(2f, 5f) gives a break time of 2 and a blast resistance of 5.
		super(properties.mapColor(MapColor.STONE).strength(2f, 5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
