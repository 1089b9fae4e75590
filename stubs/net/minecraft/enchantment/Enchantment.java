// Minecraft 1.15.2 stand-in.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Enchantment extends ForgeRegistryEntry<Enchantment> {
	public final EquipmentSlotType[] slots;
	/**
	 * Keeps only the slots; Minecraft's constructor also stores rarity and type.
	 */
	public Enchantment(Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) { this.slots = slots; }
	public int func_77319_d() { return 1; }
	public int func_77325_b() { return 1; }
	public int func_77318_a(int level, DamageSource source) { return 0; }
	public boolean func_185261_e() { return false; }
	public boolean func_190936_d() { return false; }
	public boolean isAllowedOnBooks() { return true; }
	public enum Rarity { COMMON }
}
