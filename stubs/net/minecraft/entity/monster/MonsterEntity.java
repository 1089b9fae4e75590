// Minecraft 1.15.2 stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MonsterEntity extends MobEntity {
	public MonsterEntity(EntityType<? extends MonsterEntity> type, World world) { super(type, world); }
	/**
	 * This is always true here; in Minecraft the result depends on the world's difficulty.
	 */
	public static boolean func_223324_d(EntityType<?> type, World world, BlockPos pos) { return true; }
}
