// Minecraft 1.15.2 stand-in.
package net.minecraft.world.server;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.BossInfo;

public class ServerBossInfo extends BossInfo {
	/**
	 * The name, color and overlay are dropped here; Minecraft keeps them.
	 */
	public ServerBossInfo(StringTextComponent name, Color color, Overlay overlay) {}
	public void func_186760_a(ServerPlayerEntity player) { player.bossBars.add(this); }
	public void func_186761_b(ServerPlayerEntity player) { player.bossBars.remove(this); }
}
