/*
 * Slab with the same settings as the full gritstone block: stone map color, polished tuff sounds
 * and bass drum note.
 */
package net.mcreator.extrarocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedGritstoneSlabBlock extends SlabBlock {

	public PolishedGritstoneSlabBlock(BlockBehaviour.Properties properties) {
		// SlabBlock handles top, bottom and double placement; this only sets hardness 1.5,
		// resistance 7.0 and the tool requirement for drops.
		super(properties.mapColor(MapColor.STONE).sound(SoundType.POLISHED_TUFF).strength(1.5F, 7.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

}
