/*
 * Slab sharing polished slate's settings, including its friction.
 */
package net.mcreator.extrarocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedSlateSlabBlock extends SlabBlock {

	public PolishedSlateSlabBlock(BlockBehaviour.Properties properties) {
		// strength(4.5F) sets hardness and resistance both to 4.5, and friction 0.7 exceeds the
		// default 0.6, which makes the slab slightly slippery.
		super(properties.mapColor(MapColor.TERRACOTTA_CYAN).strength(4.5F).requiresCorrectToolForDrops().friction(0.7F).instrument(NoteBlockInstrument.BASEDRUM));
	}

}
