// Stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
public abstract class EntityRenderersEvent extends net.neoforged.bus.api.Event {
	/**
	 * Calls the supplier now; NeoForge stores it for later.
	 */
	public static class RegisterLayerDefinitions extends EntityRenderersEvent { public void registerLayerDefinition(net.minecraft.client.model.geom.ModelLayerLocation l, java.util.function.Supplier<net.minecraft.client.model.geom.builders.LayerDefinition> s) { net.minecraft.client.Minecraft.getInstance().getEntityModels().roots.put(l, s.get()); } }
	public static class RegisterRenderers extends EntityRenderersEvent { public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> t, EntityRendererProvider<T> p) { EntityRenderers.register(t, p); } }
}
