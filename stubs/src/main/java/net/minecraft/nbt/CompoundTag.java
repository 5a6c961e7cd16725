// Stand-in for Minecraft 1.21.1's CompoundTag (not the game): only what the brawl_stars mod calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

// Values are numbers, booleans, strings and nested compounds; written and read as JSON text.
public class CompoundTag implements Tag {
	private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void putDouble(String key, double value) {
		values.put(key, value);
	}

	public void putInt(String key, int value) {
		values.put(key, value);
	}

	public void putBoolean(String key, boolean value) {
		values.put(key, value);
	}

	public void putString(String key, String value) {
		values.put(key, value);
	}

	public Tag put(String key, Tag value) {
		values.put(key, value);
		// Gives back the new tag, where the game's put returns the tag it replaced, or null.
		return value;
	}

	public boolean contains(String key) {
		return values.containsKey(key);
	}

	public boolean isEmpty() {
		return values.isEmpty();
	}

	public java.util.Set<String> getAllKeys() {
		return values.keySet();
	}

	public double getDouble(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public int getInt(String key) {
		return values.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public boolean getBoolean(String key) {
		return values.get(key) instanceof Boolean b && b;
	}

	public String getString(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public CompoundTag getCompound(String key) {
		return values.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	/**
	 * Writes JSON text, where the game writes SNBT.
	 */
	public String toText() {
		return GSON.toJson(toJson());
	}

	public static CompoundTag parse(String text) {
		return fromJson(GSON.fromJson(text, JsonObject.class));
	}

	private JsonObject toJson() {
		JsonObject json = new JsonObject();
		values.forEach((key, value) -> {
			if (value instanceof CompoundTag c)
				json.add(key, c.toJson());
			else if (value instanceof Number n)
				json.addProperty(key, n);
			else if (value instanceof Boolean b)
				json.addProperty(key, b);
			else
				json.addProperty(key, value.toString());
		});
		return json;
	}

	/**
	 * Every number comes back as a double, so the type given to putInt or putDouble is lost,
	 * unlike the game's tags, which keep their type.
	 */
	private static CompoundTag fromJson(JsonObject json) {
		CompoundTag tag = new CompoundTag();
		for (Map.Entry<String, JsonElement> entry : json.entrySet()) {
			JsonElement value = entry.getValue();
			if (value.isJsonObject())
				tag.values.put(entry.getKey(), fromJson(value.getAsJsonObject()));
			else if (value.getAsJsonPrimitive().isBoolean())
				tag.values.put(entry.getKey(), value.getAsBoolean());
			else if (value.getAsJsonPrimitive().isNumber())
				tag.values.put(entry.getKey(), value.getAsDouble());
			else
				tag.values.put(entry.getKey(), value.getAsString());
		}
		return tag;
	}

	@Override
	public String toString() {
		return toText();
	}
}
