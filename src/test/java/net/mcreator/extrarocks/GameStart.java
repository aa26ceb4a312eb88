/*
 * A second start would register the same ids again, which the registry refuses, so the flag lets
 * only the first call to once() launch the mod.
 */
package net.mcreator.extrarocks;

import net.fabricmc.loader.Launcher;

/**
 * The game's registries are static, so the launcher starts the mod once for the whole test run.
 */
final class GameStart {
	private static boolean started;

	private GameStart() {
	}

	static synchronized void once() {
		if (!started) {
			Launcher.start();
			started = true;
		}
	}
}
