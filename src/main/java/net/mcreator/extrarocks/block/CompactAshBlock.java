/*
 * Soft ash block that reacts when a projectile hits it by passing the struck block's coordinates
 * to AshHitProcedure.
 */
package net.mcreator.extrarocks.block;

import net.mcreator.extrarocks.procedures.AshHitProcedure;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;

public class CompactAshBlock extends Block {
	public CompactAshBlock(BlockBehaviour.Properties properties) {
		// Hardness is 0.25 and resistance is 0.5, with soul-sand sounds and a snare note. Unlike
		// the rock blocks, it sets no tool requirement for drops.
		super(properties.mapColor(MapColor.COLOR_GRAY).sound(SoundType.SOUL_SAND).strength(0.25f, 0.5f).instrument(NoteBlockInstrument.SNARE));
	}

	/**
	 * Called when a projectile strikes this block. Only the hit position is passed on, split into
	 * x, y and z; the block state and the projectile are not used.
	 */
	@Override
	public void onProjectileHit(Level world, BlockState blockstate, BlockHitResult hit, Projectile entity) {
		AshHitProcedure.execute(world, hit.getBlockPos().getX(), hit.getBlockPos().getY(), hit.getBlockPos().getZ());
	}
}
