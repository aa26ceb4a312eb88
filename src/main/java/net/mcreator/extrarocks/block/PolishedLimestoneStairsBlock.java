/*
 * Stairs block with stone map color, hardness 1.45, explosion resistance 5.5 and a correct-tool
 * requirement for drops.
 */
package net.mcreator.extrarocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedLimestoneStairsBlock extends StairBlock {

	public PolishedLimestoneStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.STONE).strength(1.45F, 5.5F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float getExplosionResistance() {
		// StairBlock answers resistance from its base state, air here, so this returns the 5.5
		// given to strength() instead.
		return 5.5F;
	}

}
