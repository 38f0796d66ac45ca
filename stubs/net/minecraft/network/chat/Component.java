// Stand-in for Minecraft's Component (stubs/): a translatable text, read from assets/<namespace>/lang/en_us.json.
package net.minecraft.network.chat;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		// A key with no dot throws here, and the mod's en_us.json is read on every call; Minecraft
		// looks the key up in its loaded language instead.
		InputStream lang = Component.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json");
		if (lang == null)
			return key;
		try (InputStreamReader reader = new InputStreamReader(lang, StandardCharsets.UTF_8)) {
			JsonObject texts = JsonParser.parseReader(reader).getAsJsonObject();
			return texts.has(key) ? texts.get(key).getAsString() : key;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
