// Stand-in.
package net.minecraft.client.animation;
/**
 * Length and looping are dropped; real builds keep them.
 */
public class AnimationDefinition {
	public static class Builder {
		public static Builder withLength(float s) { return new Builder(); }
		public Builder looping() { return this; }
		public AnimationDefinition build() { return new AnimationDefinition(); }
	}
}
