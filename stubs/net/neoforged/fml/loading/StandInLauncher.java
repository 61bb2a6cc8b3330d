// Stand-in: does FML's part of loading a mod.
package net.neoforged.fml.loading;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import java.nio.file.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;
public class StandInLauncher {
	public static void main(String[] a) throws Exception {
		load();
		for (var g : REGISTRY) print(g);
		for (var t : CREATIVE_MODE_TAB) {
			t.buildContents(new net.minecraft.world.item.CreativeModeTab.ItemDisplayParameters(false));
			System.out.println("tab " + CREATIVE_MODE_TAB.getKey(t) + ": " + t.getDisplayItems().size());
			t.getDisplayItems().forEach(s -> System.out.println("  " + ITEM.getKey(s.getItem())));
		}
	}
	static <T> void print(net.minecraft.core.Registry<T> g) {
		System.out.println(REGISTRY.getKey(g) + ": " + g.size());
		g.forEach(v -> System.out.println("  " + g.getKey(v)));
	}
	public static void load() throws Exception {
		var l = StandInLauncher.class.getClassLoader();
		var r = Path.of(l.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		var b = BusBuilder.builder().build();
		try (var f = Files.walk(r)) {
			for (var p : (Iterable<Path>) f.filter(x -> x.toString().endsWith(".class"))::iterator) {
				var n = r.relativize(p).toString().replace(java.io.File.separatorChar, '.');
				var c = Class.forName(n.substring(0, n.length() - 6), false, l);
				// Needs a public IEventBus-only constructor; NeoForge also accepts ModContainer
				// and Dist parameters.
				if (c.isAnnotationPresent(Mod.class)) c.getConstructor(IEventBus.class).newInstance(b);
				var s = c.getAnnotation(EventBusSubscriber.class);
				// GAME-bus subscribers are skipped, and Dist filters ignored.
				if (s != null && s.bus() == EventBusSubscriber.Bus.MOD) b.register(c);
			}
		}
		for (var g : REGISTRY) b.post(new RegisterEvent(g));
		// Client events are posted even without a client.
		for (var e : java.util.List.of(new EntityAttributeCreationEvent(), new RegisterSpawnPlacementsEvent(), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(),
				new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent(), new RegisterMenuScreensEvent()))
			b.post(e);
	}
}
