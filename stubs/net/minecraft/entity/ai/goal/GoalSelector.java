// Minecraft 1.15.2 stand-in.
package net.minecraft.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	/**
	 * A list here; Minecraft keeps goals in a set.
	 */
	public final List<PrioritizedGoal> goals = new ArrayList<>();
	public void func_75776_a(int priority, Goal goal) { goals.add(new PrioritizedGoal(priority, goal)); }
	public record PrioritizedGoal(int priority, Goal goal) {}
}
