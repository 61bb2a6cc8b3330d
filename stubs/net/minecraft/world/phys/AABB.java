// Host stand-in.
package net.minecraft.world.phys;
public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public AABB inflate(double value) { return new AABB(minX - value, minY - value, minZ - value, maxX + value, maxY + value, maxZ + value); }
	public AABB expandTowards(Vec3 vector) { return new AABB(minX + Math.min(0, vector.x()), minY + Math.min(0, vector.y()), minZ + Math.min(0, vector.z()), maxX + Math.max(0, vector.x()), maxY + Math.max(0, vector.y()), maxZ + Math.max(0, vector.z())); }
	public boolean intersects(AABB other) { return minX < other.maxX && maxX > other.minX && minY < other.maxY && maxY > other.minY && minZ < other.maxZ && maxZ > other.minZ; }
}
