// Stand-in.
package net.minecraft.world.level.block.state;
public abstract class BlockBehaviour {
	protected final float explosionResistance;
	public BlockBehaviour(Properties p) { explosionResistance = p.r; }
	public static class Properties {
		float r;
		public static Properties of() { return new Properties(); }
		public Properties sound(net.minecraft.world.level.block.SoundType s) { return this; }
		/**
		 * Drops destroy time and skips Minecraft's zero floor on resistance.
		 */
		public Properties strength(float d, float r) { this.r = r; return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties lightLevel(java.util.function.ToIntFunction<BlockState> l) { return this; }
		public Properties noOcclusion() { return this; }
	}
}
