/*
 * Stair block built on caller-supplied properties, to which it adds a raw-iron map colour,
 * dripstone sounds, hardness 1.5, blast resistance 3, drops only with the correct tool and a
 * bass-drum note.
 */
package net.mcreator.extrarocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DripstoneStairsBlock extends StairBlock {
	public DripstoneStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(),
				properties.mapColor(MapColor.RAW_IRON).sound(SoundType.DRIPSTONE_BLOCK).strength(1.5f, 3f).requiresCorrectToolForDrops()
						.instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Hard-codes 3, the same value given to strength, so edit both together.
	 */
	@Override
	public float getExplosionResistance() {
		return 3;
	}
}
