// Stand-in.
package net.minecraft.world.phys;
public record Vec3(double x, double y, double z) {
	public static final Vec3 ZERO = new Vec3(0, 0, 0);
	public Vec3 scale(double f) { return new Vec3(x * f, y * f, z * f); }
	public double horizontalDistanceSqr() { return x * x + z * z; }
	public double distanceToSqr(Vec3 o) { double a = o.x - x, b = o.y - y, c = o.z - z; return a * a + b * b + c * c; }
}
