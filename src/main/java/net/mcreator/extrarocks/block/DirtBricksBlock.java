/*
 * Dirt-coloured brick block with mud-brick sounds, hardness 0.6 and resistance 1. It sets no tool
 * requirement and no note instrument.
 */
package net.mcreator.extrarocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DirtBricksBlock extends Block {
	public DirtBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.DIRT).sound(SoundType.MUD_BRICKS).strength(0.6f, 1f));
	}
}
