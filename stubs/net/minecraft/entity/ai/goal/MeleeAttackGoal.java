// Minecraft 1.15.2 stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class MeleeAttackGoal extends Goal {
	/**
	 * Every argument is ignored here; Minecraft's goal stores them.
	 */
	public MeleeAttackGoal(MobEntity mob, double speed, boolean useLongMemory) {}
}
