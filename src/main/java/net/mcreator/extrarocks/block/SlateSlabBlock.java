/*
 * Slab form of the slate bricks, with their cyan map colour, hardness, friction and bass-drum
 * sound.
 */
package net.mcreator.extrarocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SlateSlabBlock extends SlabBlock {
	public SlateSlabBlock(BlockBehaviour.Properties properties) {
		// The block drops itself only when mined with the proper tool, as set by
		// requiresCorrectToolForDrops.
		super(properties.mapColor(MapColor.TERRACOTTA_CYAN).strength(4.5f).requiresCorrectToolForDrops().friction(0.7f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
