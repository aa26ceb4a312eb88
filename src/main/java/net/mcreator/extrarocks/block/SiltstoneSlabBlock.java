/*
 * Slab with brown map color, hardness and resistance 3 and a correct-tool requirement for drops,
 * while SlabBlock handles half and double placement.
 */
package net.mcreator.extrarocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SiltstoneSlabBlock extends SlabBlock {

	public SiltstoneSlabBlock(BlockBehaviour.Properties properties) {
		// speedFactor 0.8 slows entities on the slab to 80 percent of their speed.
		super(properties.mapColor(MapColor.COLOR_BROWN).strength(3F).requiresCorrectToolForDrops().speedFactor(0.8F).instrument(NoteBlockInstrument.BASEDRUM));
	}

}
