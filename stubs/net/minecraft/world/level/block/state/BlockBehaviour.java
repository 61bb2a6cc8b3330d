// Stand-in.
package net.minecraft.world.level.block.state;
public abstract class BlockBehaviour {
	protected final Properties properties;
	public BlockBehaviour(Properties p) { properties = p; }
	public float defaultDestroyTime() { return properties.destroyTime; }
	public static class Properties {
		float destroyTime;
		java.util.function.ToIntFunction<BlockState> lightEmission = s -> 0;
		public static Properties of() { return new Properties(); }
		public Properties sound(net.minecraft.world.level.block.SoundType s) { return this; }
		public Properties strength(float d, float r) { destroyTime = d; return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties lightLevel(java.util.function.ToIntFunction<BlockState> l) { lightEmission = l; return this; }
		public Properties noOcclusion() { return this; }
	}
}
