/*
 * Checks that a projectile hit on compact ash clears only the struck block. Two compact ash blocks
 * stand side by side at y -20 and one of them is hit. The test expects air at the struck position
 * and compact ash still beside it.
 */
package net.mcreator.extrarocks;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.extrarocks.init.ExtraRocksModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;

class CompactAshBlockTest {
	@BeforeAll
	static void start() {
		GameStart.once();
	}

	@Test
	void aProjectileBreaksTheStruckAshAlone() {
		Level level = new Level();
		BlockPos struck = new BlockPos(3, -20, 7);
		BlockPos beside = new BlockPos(4, -20, 7);
		// Both blocks go into a fresh stub level, where every other position reads as air.
		level.setBlock(struck, ExtraRocksModBlocks.COMPACT_ASH.defaultBlockState(), 3);
		level.setBlock(beside, ExtraRocksModBlocks.COMPACT_ASH.defaultBlockState(), 3);
		ExtraRocksModBlocks.COMPACT_ASH.onProjectileHit(level, level.getBlockState(struck), new BlockHitResult(struck), new Projectile());
		assertSame(Blocks.AIR, level.getBlockState(struck).getBlock());
		assertSame(ExtraRocksModBlocks.COMPACT_ASH, level.getBlockState(beside).getBlock());
	}
}
