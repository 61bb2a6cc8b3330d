// Stand-in.
package net.neoforged.neoforge.common;
public interface EffectCures { EffectCure MILK = new EffectCure() {}; }
