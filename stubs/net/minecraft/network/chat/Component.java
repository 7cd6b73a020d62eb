// Stand-in for Minecraft 1.20.1 (stubs/, not the game): only what the knitting mod calls.
package net.minecraft.network.chat;

import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

/** A text: a literal, or a key translated through the loaded en_us language files. */
public record Component(String key, boolean translatable) {
	private static final Map<String, String> LANGUAGE = new HashMap<>();

	/** Loads assets/NAMESPACE/lang/en_us.json, as the game does for each resource pack. */
	public static void loadLanguage(String namespace) {
		try (InputStreamReader in = new InputStreamReader(Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json"), "UTF-8")) {
			LANGUAGE.putAll(new Gson().<Map<String, String>>fromJson(in, new TypeToken<Map<String, String>>() {
			}.getType()));
		} catch (Exception e) {
			throw new IllegalStateException("no language file for " + namespace, e);
		}
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public String getString() {
		return translatable ? LANGUAGE.getOrDefault(key, key) : key;
	}
}
