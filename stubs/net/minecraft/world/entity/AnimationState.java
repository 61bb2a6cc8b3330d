// Stand-in.
package net.minecraft.world.entity;
public class AnimationState {
	boolean s;
	/**
	 * Ignores the tick; only the flag is kept.
	 */
	public void animateWhen(boolean c, int t) { s = c; }
	public boolean isStarted() { return s; }
}
