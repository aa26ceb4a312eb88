/*
 * Slab with brown map color, hardness and resistance 3 and a correct-tool requirement for drops.
 */
package net.mcreator.extrarocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SiltstoneBrickSlabBlock extends SlabBlock {

	public SiltstoneBrickSlabBlock(BlockBehaviour.Properties properties) {
		// speedFactor 0.8 cuts the speed of entities moving on the slab to 80 percent, so a speed
		// of 1.0 becomes 0.8.
		super(properties.mapColor(MapColor.COLOR_BROWN).strength(3F).requiresCorrectToolForDrops().speedFactor(0.8F).instrument(NoteBlockInstrument.BASEDRUM));
	}

}
