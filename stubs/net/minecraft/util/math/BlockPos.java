// Minecraft 1.15.2 stand-in.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public record BlockPos(int func_177958_n, int func_177956_o, int func_177952_p) {
	public BlockPos func_177972_a(Direction direction) { return func_177967_a(direction, 1); }
	public BlockPos func_177967_a(Direction direction, int n) { return new BlockPos(func_177958_n + direction.x * n, func_177956_o + direction.y * n, func_177952_p + direction.z * n); }
}
