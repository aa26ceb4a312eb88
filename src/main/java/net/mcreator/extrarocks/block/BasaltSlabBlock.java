/*
 * Builds a basalt-style slab. The constructor fixes its colour, sound, strength and tool rule on
 * top of whatever properties the caller passes in.
 */
package net.mcreator.extrarocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BasaltSlabBlock extends SlabBlock {
	public BasaltSlabBlock(BlockBehaviour.Properties properties) {
		// Hardness is 1.25 and blast resistance is 4.2. Because of requiresCorrectToolForDrops,
		// breaking it without a suitable tool gives no drop.
		super(properties.mapColor(MapColor.COLOR_BLACK).sound(SoundType.BASALT).strength(1.25f, 4.2f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
