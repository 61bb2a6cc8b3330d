// Stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.world.entity.*;
public class EntityRenderers {
	static Map<EntityType<?>, EntityRendererProvider<?>> P = new HashMap<>();
	public static void register(EntityType<?> t, EntityRendererProvider<?> p) { P.put(t, p); }
	/**
	 * Returns a mutable HashMap; Minecraft builds an immutable map.
	 */
	public static Map<EntityType<?>, EntityRenderer<?>> createEntityRenderers(EntityRendererProvider.Context c) { var r = new HashMap<EntityType<?>, EntityRenderer<?>>(); P.forEach((t, p) -> r.put(t, p.create(c))); return r; }
}
