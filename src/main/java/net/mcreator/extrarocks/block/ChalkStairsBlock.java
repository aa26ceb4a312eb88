/*
 * Builds a chalk stair block on an air base state, with chalk's hardness and resistance set in the
 * constructor.
 */
package net.mcreator.extrarocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ChalkStairsBlock extends StairBlock {
	public ChalkStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.WOOL).strength(1.3f, 5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 5, the resistance given to strength in the constructor. Keep this value and that
	 * argument equal.
	 */
	public float getExplosionResistance() {
		return 5f;
	}
}
