/*
 * Registers all of the mod's blocks and then its features when Fabric initializes the mod;
 * onInitialize is the only entry point here.
 */
package net.mcreator.extrarocks;

import net.fabricmc.api.ModInitializer;
import net.mcreator.extrarocks.init.ExtraRocksModBlocks;
import net.mcreator.extrarocks.init.ExtraRocksModFeatures;

/**
 * Main entry point, named in fabric.mod.json; the loader runs it once.
 */
public class ExtraRocksMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Blocks first: the features' data places them.
		ExtraRocksModBlocks.load();
		ExtraRocksModFeatures.load();
	}
}
