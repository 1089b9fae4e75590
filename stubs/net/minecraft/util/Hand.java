// Minecraft 1.15.2 stand-in.
package net.minecraft.util;

public enum Hand { MAIN_HAND }
