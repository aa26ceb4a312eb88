/*
 * Builds a basalt-style stair block, configured in its constructor, with a blast-resistance value
 * returned alongside it.
 */
package net.mcreator.extrarocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BasaltStairsBlock extends StairBlock {
	public BasaltStairsBlock(BlockBehaviour.Properties properties) {
		// Air is given as the stair's base state, so only the properties chain sets the colour,
		// the basalt sound, hardness 1.25 and resistance 4.2.
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.COLOR_BLACK).sound(SoundType.BASALT).strength(1.25f, 4.2f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 4.2, the same figure as the second strength argument. Keep the two equal when
	 * changing either one.
	 */
	public float getExplosionResistance() {
		return 4.2f;
	}
}
