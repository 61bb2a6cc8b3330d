// Host stand-in.
package net.minecraft.server.level;
public record ClientInformation() {
	public static ClientInformation createDefault() { return new ClientInformation(); }
}
