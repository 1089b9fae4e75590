// Minecraft 1.15.2 stand-in.
package net.minecraft.entity.ai.goal;

public class Goal {}
