// Stand-in for Minecraft 1.21.1's DimensionDataStorage (not the game): only what the brawl_stars mod calls.
package net.minecraft.world.level.storage;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

// Each saved data lives in <world>/data/<name>.json, as readable text.
public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Path dataFolder;
	private final HolderLookup.Provider registries;

	public DimensionDataStorage(Path dataFolder, HolderLookup.Provider registries) {
		this.dataFolder = dataFolder;
		this.registries = registries;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(SavedData.Factory<T> factory, String name) {
		return (T) cache.computeIfAbsent(name, n -> {
			Path file = dataFolder.resolve(n + ".json");
			try {
				return Files.exists(file) ? factory.deserializer().apply(CompoundTag.parse(Files.readString(file)), registries) : factory.constructor().get();
			} catch (IOException e) {
				// A failed read throws here, where the game logs it and starts from fresh data.
				throw new UncheckedIOException(e);
			}
		});
	}

	public void save() {
		cache.forEach((name, data) -> {
			if (data.isDirty()) {
				try {
					Files.createDirectories(dataFolder);
					Files.writeString(dataFolder.resolve(name + ".json"), data.save(new CompoundTag(), registries).toText());
				} catch (IOException e) {
					// A failed write throws and skips the remaining files, where the game logs it
					// and goes on.
					throw new UncheckedIOException(e);
				}
				data.setDirty(false);
			}
		});
	}
}
