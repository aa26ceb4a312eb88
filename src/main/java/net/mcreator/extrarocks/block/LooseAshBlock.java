/*
 * A soft full block with soul sand sounds and a gray map color, set on the properties it is given.
 */
package net.mcreator.extrarocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class LooseAshBlock extends Block {
	/**
	 * Hardness 0.25 and resistance 0.5 make it break almost at once; no tool requirement for drops
	 * is set.
	 */
	public LooseAshBlock(BlockBehaviour.Properties properties) {
		// Same values as CompactAshBlock, without its reaction to projectiles.
		super(properties.mapColor(MapColor.COLOR_GRAY).sound(SoundType.SOUL_SAND).strength(0.25f, 0.5f).instrument(NoteBlockInstrument.SNARE));
	}
}
