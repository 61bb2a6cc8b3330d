// Stand-in.
package net.minecraft.server;
import net.minecraft.advancements.AdvancementHolder;
public class ServerAdvancementManager {
	public AdvancementHolder get(net.minecraft.resources.ResourceLocation i) {
		var s = getClass().getResourceAsStream("/data/" + i.namespace() + "/advancement/" + i.path() + ".json");
		return new AdvancementHolder(i, com.google.gson.JsonParser.parseReader(new java.io.InputStreamReader(s)).getAsJsonObject().getAsJsonObject("criteria").keySet());
	}
}
