/*
 * Slab sharing the polished limestone block's settings, while SlabBlock supplies the half and
 * double placement logic.
 */
package net.mcreator.extrarocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedLimestoneSlabBlock extends SlabBlock {

	public PolishedLimestoneSlabBlock(BlockBehaviour.Properties properties) {
		// The two-argument strength sets hardness 1.45 and explosion resistance 5.5 independently.
		super(properties.mapColor(MapColor.STONE).strength(1.45F, 5.5F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

}
