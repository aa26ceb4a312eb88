/*
 * Client-only entry point for the mod; its client initializer has an empty body, so no client-side
 * setup runs here.
 */
package net.mcreator.extrarocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ExtraRocksModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
