/*
 * Slab with stone map color, hardness 1.6, explosion resistance 6.0, bass drum note sound and a
 * correct-tool requirement for drops, while SlabBlock handles half and double placement.
 */
package net.mcreator.extrarocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ShaleBrickSlabBlock extends SlabBlock {

	public ShaleBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.STONE).strength(1.6F, 6.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

}
