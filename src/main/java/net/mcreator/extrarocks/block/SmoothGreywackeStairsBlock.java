/*
 * Smooth greywacke stairs on an air base state, with the full block's strength and tool rule.
 */
package net.mcreator.extrarocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SmoothGreywackeStairsBlock extends StairBlock {
	public SmoothGreywackeStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.STONE).strength(2f, 5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 5, the same blast resistance that strength(2f, 5f) sets, so the value does not come
	 * from the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 5f;
	}
}
