// Minecraft 1.15.2 stand-in.
package net.minecraft.util.text;

public record StringTextComponent(String text) {}
