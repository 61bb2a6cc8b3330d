// Stand-in.
package net.minecraft.server;
import net.minecraft.advancements.AdvancementHolder;
public class ServerAdvancementManager {
	java.util.Map<Object, AdvancementHolder> m = new java.util.HashMap<>();
	public AdvancementHolder get(net.minecraft.resources.ResourceLocation i) {
		// An unknown id throws here rather than giving null as in Minecraft.
		return m.computeIfAbsent(i, k -> new AdvancementHolder(i, com.google.gson.JsonParser.parseReader(new java.io.InputStreamReader(getClass().getResourceAsStream("/data/" + i.namespace() + "/advancement/" + i.path() + ".json"))).getAsJsonObject().getAsJsonObject("criteria").keySet()));
	}
}
