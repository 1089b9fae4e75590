// Minecraft 1.15.2 stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class HurtByTargetGoal extends Goal {
	/**
	 * The mob is ignored here, unlike Minecraft, whose goal keeps its owner so it can target
	 * whatever last hurt it.
	 */
	public HurtByTargetGoal(MobEntity mob) {}
}
