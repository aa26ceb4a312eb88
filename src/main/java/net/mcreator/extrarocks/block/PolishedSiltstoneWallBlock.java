/*
 * A wall block whose constructor adds fixed settings, with a brown map color, to the properties it
 * is given.
 */
package net.mcreator.extrarocks.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedSiltstoneWallBlock extends WallBlock {
	/**
	 * strength(3F) sets hardness and resistance both to 3; speedFactor(0.8F) makes entities moving
	 * on top go at 0.8 times their normal speed.
	 */
	public PolishedSiltstoneWallBlock(BlockBehaviour.Properties properties) {
		// Same values as PolishedSiltstoneBlock; forceSolidOn makes every wall state count as solid.
		super(properties.mapColor(MapColor.COLOR_BROWN).strength(3F).requiresCorrectToolForDrops().speedFactor(0.8F).instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
