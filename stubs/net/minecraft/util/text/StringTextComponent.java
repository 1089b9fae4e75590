// Stand-in for Minecraft 1.15.2.
package net.minecraft.util.text;

public record StringTextComponent(String text) {}
