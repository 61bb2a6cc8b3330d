// Stand-in.
package net.neoforged.neoforge.registries;
/**
 * Has no register methods, unlike NeoForge's RegisterEvent.
 */
public class RegisterEvent extends net.neoforged.bus.api.Event {
	final net.minecraft.core.Registry<?> r;
	public RegisterEvent(net.minecraft.core.Registry<?> g) { r = g; }
}
