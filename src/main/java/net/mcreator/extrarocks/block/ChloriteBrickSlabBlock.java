/*
 * Chlorite-brick slab in light grey. The single-argument strength(0.75F) makes both hardness and
 * blast resistance 0.75, and drops need the correct tool.
 */
package net.mcreator.extrarocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ChloriteBrickSlabBlock extends SlabBlock {
	public ChloriteBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_LIGHT_GRAY).strength(0.75F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
