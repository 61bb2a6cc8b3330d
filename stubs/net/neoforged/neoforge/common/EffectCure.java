// Host stand-in.
package net.neoforged.neoforge.common;
public interface EffectCure {
	String name();
	static EffectCure get(String name) { return () -> name; }
}
