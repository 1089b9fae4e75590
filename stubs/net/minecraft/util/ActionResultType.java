// Minecraft 1.15.2 stand-in.
package net.minecraft.util;

public enum ActionResultType { SUCCESS, PASS, FAIL }
