/*
 * Builds a Cotswold stair block on an air base state, with hardness 1.6 and resistance 5.5 set in
 * the constructor.
 */
package net.mcreator.extrarocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CotswoldStairsBlock extends StairBlock {
	public CotswoldStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.TERRACOTTA_YELLOW).strength(1.6f, 5.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 5.5, the second argument of strength(1.6f, 5.5f). Change both together so that they
	 * stay in step.
	 */
	public float getExplosionResistance() {
		return 5.5f;
	}
}
