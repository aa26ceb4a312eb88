/*
 * Polished chalk stairs with wool map colour, hardness 1.3 and blast resistance 5, given air as
 * StairBlock's base state.
 */
package net.mcreator.extrarocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedChalkStairsBlock extends StairBlock {
	public PolishedChalkStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(),
				properties.mapColor(MapColor.WOOL).strength(1.3f, 5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 5, matching the strength resistance, so keep the two in step.
	 */
	@Override
	public float getExplosionResistance() {
		return 5;
	}
}
