// Minecraft 1.15.2 stand-in.
package net.minecraft.enchantment;

public enum EnchantmentType { ALL }
