/*
 * Slab version of the greywacke settings (stone map colour, hardness 2, blast resistance 5,
 * tool-gated drops, bass-drum instrument), with SlabBlock supplying the half and double states.
 */
package net.mcreator.extrarocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GreywackeBrickSlabBlock extends SlabBlock {
	public GreywackeBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.STONE).strength(2f, 5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
