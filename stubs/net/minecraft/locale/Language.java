// Host stand-in.
package net.minecraft.locale;
import java.io.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import com.google.gson.JsonParser;
/**
 * en_us only: reads assets/<namespace>/lang/en_us.json of every namespace on the classpath.
 */
public class Language {
	private static Language instance;
	private final Map<String, String> storage = new HashMap<>();
	public static Language getInstance() {
		if (instance == null)
			instance = loadDefault();
		return instance;
	}
	public String getOrDefault(String key) { return storage.getOrDefault(key, key); }
	private static Language loadDefault() {
		Language language = new Language();
		try {
			for (URL assets : (Iterable<URL>) Language.class.getClassLoader().getResources("assets")::asIterator)
				try (Stream<Path> namespaces = Files.list(Path.of(assets.toURI()))) {
					for (Path lang : (Iterable<Path>) namespaces.map(ns -> ns.resolve("lang/en_us.json")).filter(Files::exists)::iterator)
						try (Reader reader = Files.newBufferedReader(lang)) { JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(entry -> language.storage.put(entry.getKey(), entry.getValue().getAsString())); }
				}
		} catch (IOException | java.net.URISyntaxException e) { throw new IllegalStateException(e); }
		return language;
	}
}
