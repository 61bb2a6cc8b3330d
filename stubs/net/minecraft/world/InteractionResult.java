// Stand-in.
package net.minecraft.world;
public enum InteractionResult {
	SUCCESS, PASS;
	/**
	 * Always SUCCESS, unlike Minecraft, which gives CONSUME on the server.
	 */
	public static InteractionResult sidedSuccess(boolean c) { return SUCCESS; }
}
