// Minecraft 1.15.2 stand-in.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.world.*;

public class ServerPlayerEntity extends PlayerEntity {
	/**
	 * Minecraft's player has no such field, because its boss bars keep their own set of players.
	 */
	public final Set<BossInfo> bossBars = new HashSet<>();
	public ServerPlayerEntity(World world) { super(world); }
}
