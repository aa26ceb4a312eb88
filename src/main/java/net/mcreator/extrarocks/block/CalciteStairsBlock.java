/*
 * A stair block with calcite sounds, built on air as its base state, with fixed settings and an
 * explicit explosion resistance.
 */
package net.mcreator.extrarocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CalciteStairsBlock extends StairBlock {
	/**
	 * The one-argument strength(0.75F) sets hardness and explosion resistance both to 0.75.
	 */
	public CalciteStairsBlock(BlockBehaviour.Properties properties) {
		// Same values as CalciteSlabBlock.
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.CALCITE).strength(0.75F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns the same 0.75 given to strength above, so keep the two in step.
	 */
	@Override
	public float getExplosionResistance() {
		// Given directly because the base state is air rather than a calcite block.
		return 0.75F;
	}
}
