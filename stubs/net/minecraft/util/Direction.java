// Minecraft 1.15.2 stand-in.
package net.minecraft.util;

public enum Direction {
	/**
	 * Only four of the six directions exist here, because Minecraft's NORTH and WEST are left out.
	 */
	DOWN(0, -1, 0), UP(0, 1, 0), SOUTH(0, 0, 1), EAST(1, 0, 0);
	public final int x, y, z;
	Direction(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
}
