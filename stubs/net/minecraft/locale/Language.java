// Stand-in.
package net.minecraft.locale;
import java.nio.file.*;
import java.util.*;
public class Language {
	static Language i = new Language();
	Map<String, String> s = new HashMap<>();
	Language() {
		// Merges every en_us.json under /assets, unlike Minecraft's default language.
		try (var w = Files.walk(Path.of(getClass().getResource("/assets").toURI()))) {
			for (var p : (Iterable<Path>) w.filter(p -> p.endsWith("lang/en_us.json"))::iterator) s.putAll(new com.google.gson.Gson().fromJson(Files.readString(p), Map.class));
		} catch (Exception e) { throw new IllegalStateException(e); }
	}
	public static Language getInstance() { return i; }
	public String getOrDefault(String k) { return s.getOrDefault(k, k); }
}
