/*
 * A wall block with calcite sounds whose constructor adds fixed settings to the properties it is
 * given.
 */
package net.mcreator.extrarocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CalciteWallBlock extends WallBlock {
	/**
	 * strength(0.75F) sets hardness and explosion resistance both to 0.75; the correct tool is
	 * needed for drops.
	 */
	public CalciteWallBlock(BlockBehaviour.Properties properties) {
		// Same values as CalciteSlabBlock; forceSolidOn makes every wall state count as solid.
		super(properties.mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.CALCITE).strength(0.75F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
