/*
 * Stairs block with brown map color, hardness and resistance 3, a correct-tool requirement for
 * drops and a 0.8 speed factor for entities on it.
 */
package net.mcreator.extrarocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SiltstoneBrickStairsBlock extends StairBlock {

	public SiltstoneBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.COLOR_BROWN).strength(3F).requiresCorrectToolForDrops().speedFactor(0.8F).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float getExplosionResistance() {
		// StairBlock would report its air base state's resistance, so this returns the 3 that
		// strength(3F) set.
		return 3.0F;
	}

}
