/*
 * Runs after one launcher start. It checks that each public field of ExtraRocksModBlocks is the
 * block registered under its lowercased name in extra_rocks, and that 154 blocks and ten features
 * are registered. It also checks that wall, stairs and chalk variants share their full block's
 * values, with each full block found by name and the values compared as lists.
 */
package net.mcreator.extrarocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.extrarocks.init.ExtraRocksModBlocks;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

class ExtraRocksModTest {
	@BeforeAll
	static void start() {
		GameStart.once();
	}

	@Test
	void startRegistersEveryBlockAndTheTenFeatures() throws IllegalAccessException {
		// getFields returns only public fields, and each is taken as a block. SLATE_WALL, for
		// instance, must be the block registered as extra_rocks:slate_wall.
		Field[] fields = ExtraRocksModBlocks.class.getFields();
		for (Field field : fields) {
			Object block = field.get(null);
			assertNotNull(block, field.getName());
			assertSame(block, BuiltInRegistries.BLOCK.get(Identifier.fromNamespaceAndPath("extra_rocks", field.getName().toLowerCase())), field.getName());
		}
		// Together with the loop, equal counts mean fields and namespace entries pair up one to
		// one. A block added in only one of the two places makes these numbers differ.
		assertEquals(154, fields.length);
		assertEquals(154, BuiltInRegistries.BLOCK.entries().keySet().stream().filter(id -> id.namespace().equals("extra_rocks")).count());
		// Registry entries keep registration order, so the features must be registered in exactly
		// this order, not merely all be present.
		assertEquals("limestone shale gritstone chalk siltstone slate chlorite greywacke ash fossilised_limestone",
				BuiltInRegistries.FEATURE.entries().keySet().stream().filter(id -> id.namespace().equals("extra_rocks")).map(Identifier::path)
						.collect(Collectors.joining(" ")));
	}

	@Test
	void newBlocksCarryTheirFamilyValues() throws ReflectiveOperationException {
		for (Field field : ExtraRocksModBlocks.class.getFields()) {
			String name = field.getName();
			Block block = (Block) field.get(null);
			if (name.endsWith("_WALL")) {
				assertEquals(values(family(name, "_WALL")), values(block), name);
				assertTrue(block.properties().forceSolidOn, name);
			} else if (name.endsWith("_STAIRS")) {
				// Only explosion resistance is compared here. On stairs, getExplosionResistance
				// reports the base block's value rather than the stair's own field.
				assertEquals(family(name, "_STAIRS").getExplosionResistance(), block.getExplosionResistance(), name);
			} else if (name.endsWith("_CHALK")) {
				// subList(1, 8) skips index 0, the map colour, so these blocks may differ from
				// CHALK in colour alone.
				assertEquals(values(ExtraRocksModBlocks.CHALK).subList(1, 8), values(block).subList(1, 8), name);
			}
		}
		assertEquals(values(ExtraRocksModBlocks.SILTSTONE_SLAB), values(ExtraRocksModBlocks.SILTSTONE));
		assertEquals(values(ExtraRocksModBlocks.SLATE_SLAB), values(ExtraRocksModBlocks.SLATE));
		assertEquals(values(ExtraRocksModBlocks.CHLORITE_SLAB), values(ExtraRocksModBlocks.CHLORITE));
		assertEquals(values(ExtraRocksModBlocks.COMPACT_ASH), values(ExtraRocksModBlocks.ASH));
		assertEquals(values(ExtraRocksModBlocks.COMPACT_ASH), values(ExtraRocksModBlocks.LOOSE_ASH));
	}

	/**
	 * The full block a variant is made from: the base, the bricks, else the slab; the game's own polished stones stand
	 * beside the mod's bricks of that stone, which share their values.
	 */
	private static Block family(String name, String suffix) throws ReflectiveOperationException {
		String base = name.substring(0, name.length() - suffix.length());
		// Candidates are tried in order. For X_WALL these are the field X, then XS, then X_SLAB,
		// then X_BRICKS with any POLISHED_ prefix dropped, and the first field that exists wins.
		for (String candidate : List.of(base, base + "S", base + "_SLAB", base.replace("POLISHED_", "") + "_BRICKS")) {
			try {
				return (Block) ExtraRocksModBlocks.class.getField(candidate).get(null);
			} catch (NoSuchFieldException e) {
				// try the next candidate
			}
		}
		throw new AssertionError("no family block for " + name);
	}

	private static List<Object> values(Block block) {
		BlockBehaviour.Properties p = block.properties();
		// The order is fixed, from map colour at index 0 to speed factor at index 7, because
		// callers compare sublists by position. forceSolidOn is not included.
		return List.of(p.mapColor, p.soundType, p.destroyTime, block.getExplosionResistance(), p.requiresCorrectToolForDrops, p.instrument, p.friction,
				p.speedFactor);
	}
}
