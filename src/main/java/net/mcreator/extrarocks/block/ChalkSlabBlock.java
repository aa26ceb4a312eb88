/*
 * Chalk slab that copies the plain chalk block's settings: hardness 1.3, resistance 5, wool map
 * colour and drops only with the correct tool.
 */
package net.mcreator.extrarocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ChalkSlabBlock extends SlabBlock {
	public ChalkSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.WOOL).strength(1.3f, 5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
