/*
 * Slab form of smooth greywacke, sharing its stone map colour and bass-drum note-block sound.
 */
package net.mcreator.extrarocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SmoothGreywackeSlabBlock extends SlabBlock {
	public SmoothGreywackeSlabBlock(BlockBehaviour.Properties properties) {
		// Break time 2 and blast resistance 5, the same as the full block.
		super(properties.mapColor(MapColor.STONE).strength(2f, 5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
