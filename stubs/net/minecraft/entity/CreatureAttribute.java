// Minecraft 1.15.2 stand-in.
package net.minecraft.entity;

public enum CreatureAttribute { field_223222_a_ }
