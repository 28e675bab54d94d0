// Stand-in for Minecraft 1.21.1: only what crystal_genesis uses.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> translations = new HashMap<>();

	public static Language getInstance() { return INSTANCE; }

	public String getOrDefault(String key) { return translations.getOrDefault(key, key); }

	public void putAll(Map<String, String> translations) { this.translations.putAll(translations); }
}
