// Host stand-in.
package net.minecraft.server;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import com.google.gson.JsonParser;
import net.minecraft.advancements.*;
import net.minecraft.resources.ResourceLocation;
/**
 * Reads data/<namespace>/advancement/<path>.json from the classpath when first asked for it.
 */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, AdvancementHolder> advancements = new HashMap<>();
	public AdvancementHolder get(ResourceLocation id) { return advancements.computeIfAbsent(id, ServerAdvancementManager::load); }
	private static AdvancementHolder load(ResourceLocation id) {
		try (InputStream in = ServerAdvancementManager.class.getResourceAsStream("/data/" + id.getNamespace() + "/advancement/" + id.getPath() + ".json")) {
			if (in == null)
				return null;
			return new AdvancementHolder(id, JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("criteria").keySet());
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
