// Stand-in for Minecraft 1.15.2.
package net.minecraft.enchantment;

public enum EnchantmentType { ALL }
