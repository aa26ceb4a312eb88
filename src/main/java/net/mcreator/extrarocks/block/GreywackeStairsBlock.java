/*
 * Greywacke stairs with hardness 2 and blast resistance 5 that hand StairBlock the default air
 * state as their base.
 */
package net.mcreator.extrarocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GreywackeStairsBlock extends StairBlock {
	public GreywackeStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(),
				properties.mapColor(MapColor.STONE).strength(2f, 5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * The constant 5 mirrors the strength resistance, so both must change together.
	 */
	@Override
	public float getExplosionResistance() {
		return 5;
	}
}
