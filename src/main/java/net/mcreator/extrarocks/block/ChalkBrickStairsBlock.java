/*
 * Builds a chalk-brick stair block on an air base state, with its strength set in the constructor
 * and a fixed blast resistance.
 */
package net.mcreator.extrarocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ChalkBrickStairsBlock extends StairBlock {
	public ChalkBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.WOOL).strength(1.3f, 5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 5, matching the second argument of strength(1.3f, 5f). Change both together so that
	 * they stay in step.
	 */
	public float getExplosionResistance() {
		return 5f;
	}
}
