// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.resources.*;
public interface DamageTypes { ResourceKey<DamageType> CACTUS = new ResourceKey<>(ResourceLocation.parse("cactus")); }
