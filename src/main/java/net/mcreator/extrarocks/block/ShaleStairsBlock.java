/*
 * Stairs block with stone map color, hardness 1.6 and resistance 6.0, which drops only when mined
 * with a suitable tool.
 */
package net.mcreator.extrarocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ShaleStairsBlock extends StairBlock {

	public ShaleStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.STONE).strength(1.6F, 6.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float getExplosionResistance() {
		// Overrides the air base state's resistance that StairBlock would report, so it returns
		// the 6.0 set by strength().
		return 6.0F;
	}

}
