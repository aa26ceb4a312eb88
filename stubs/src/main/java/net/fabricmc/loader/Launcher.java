// Stand-in for the game and its loader on a client: starts the mod from fabric.mod.json, then prints what it registered.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.WorldLoader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public final class Launcher {
	private Launcher() {
	}

	public static void main(String[] args) {
		try {
			String modId = start().get("id").getAsString();
			for (Map.Entry<Identifier, Block> entry : BuiltInRegistries.BLOCK.entries().entrySet()) {
				if (!entry.getKey().namespace().equals(modId))
					continue;
				BlockBehaviour.Properties p = entry.getValue().properties();
				System.out.println("block " + entry.getKey() + " destroy_time=" + p.destroyTime + " explosion_resistance="
						+ entry.getValue().getExplosionResistance() + " map_color=" + p.mapColor + " sound=" + p.soundType
						+ " requires_correct_tool=" + p.requiresCorrectToolForDrops + " instrument=" + p.instrument + " friction=" + p.friction
						+ " speed_factor=" + p.speedFactor + " force_solid_on=" + p.forceSolidOn);
			}
			for (Identifier id : BuiltInRegistries.FEATURE.entries().keySet())
				System.out.println("feature " + id);
			for (Map.Entry<Identifier, Map<GenerationStep.Decoration, List<PlacedFeature>>> biome : WorldLoader.load().entrySet()) {
				System.out.println("biome " + biome.getKey());
				biome.getValue().forEach((step, features) -> features
						.forEach(placed -> System.out.println("\t" + step + " " + placed.id() + " places " + placed.places())));
			}
		} catch (IllegalStateException e) {
			System.err.println(e.getMessage());
			System.exit(1);
		}
	}

	/**
	 * Reads fabric.mod.json from the class path and runs its main entry points, then its client ones, as the game does on
	 * a client. Returns the mod's metadata.
	 */
	public static JsonObject start() {
		// Only the first fabric.mod.json the class loader finds is started, while the Fabric
		// loader starts every mod it finds.
		InputStream in = Launcher.class.getClassLoader().getResourceAsStream("fabric.mod.json");
		if (in == null)
			throw new IllegalStateException("No fabric.mod.json on the class path");
		JsonObject mod;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Both lists must be present and hold class names as strings. The Fabric loader lets
		// either list be left out and also accepts entries written as objects with an adapter.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			create(name.getAsString(), ModInitializer.class).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			create(name.getAsString(), ClientModInitializer.class).onInitializeClient();
		return mod;
	}

	private static <T> T create(String name, Class<T> kind) {
		System.out.println("entry point " + name);
		try {
			Class<?> type = Class.forName(name);
			if (!kind.isAssignableFrom(type))
				throw new IllegalStateException("Entry point " + name + " is not a " + kind.getSimpleName());
			return kind.cast(type.getDeclaredConstructor().newInstance());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Entry point " + name + " cannot be created: " + e, e);
		}
	}
}
