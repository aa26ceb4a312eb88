/*
 * Builds a Cotswold-brick stair block on an air base state, with hardness 1.8 and resistance 6 set
 * in the constructor.
 */
package net.mcreator.extrarocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CotswoldBrickStairsBlock extends StairBlock {
	public CotswoldBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.TERRACOTTA_YELLOW).strength(1.8f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 6, matching the second argument of strength(1.8f, 6f). Keep both numbers the same.
	 */
	public float getExplosionResistance() {
		return 6f;
	}
}
