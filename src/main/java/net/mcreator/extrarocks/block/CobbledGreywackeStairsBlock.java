/*
 * Builds a cobbled greywacke stair block on an air base state, with hardness 2.5 and resistance 5
 * set in the constructor.
 */
package net.mcreator.extrarocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CobbledGreywackeStairsBlock extends StairBlock {
	public CobbledGreywackeStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.STONE).strength(2.5f, 5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 5, the second argument of strength(2.5f, 5f). Keep the two equal when changing
	 * either one.
	 */
	public float getExplosionResistance() {
		return 5f;
	}
}
