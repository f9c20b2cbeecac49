// Stand-in.
package net.minecraft.network.chat;
import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.*;
public record Component(String text, boolean translatable) {
	static final Map<String, Map<?, ?>> LANG = new HashMap<>();
	public static Component m_237113_(String t) { return new Component(t, false); }
	public static Component m_237115_(String k) { return new Component(k, true); }
	public String getString() {
		String[] parts = text.split("\\.");
		if (!translatable || parts.length < 2) return text;
		// Reads only the en_us file named by the key's second dotted part, not the active
		// language.
		return LANG.computeIfAbsent(parts[1], ns -> new Gson().fromJson(new InputStreamReader(getClass().getResourceAsStream("/assets/" + ns + "/lang/en_us.json")), Map.class)).getOrDefault(text, null) instanceof String value ? value : text;
	}
}
