/*
 * Registers one enchantment and exposes the registered instance through a static field.
 * initElements only queues a supplier on the shared elements list, so the CustomEnchantment object
 * is built later, when that supplier runs. The enchantment is built with COMMON rarity,
 * EnchantmentType.ALL and the main-hand slot, and it is allowed on books.
 */
package net.mcreator.dimensions.enchantment;

import net.mcreator.dimensions.DimensionsModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ObjectHolder;

@DimensionsModElements.ModElement.Tag
public class LandofthediamondsEnchantment extends DimensionsModElements.ModElement {
	/**
	 * Null in source; Forge's ObjectHolder injection fills it with the entry registered under this
	 * name, which must match the registry name set in initElements.
	 */
	@ObjectHolder("dimensions:landofthediamonds")
	public static final Enchantment enchantment = null;
	public LandofthediamondsEnchantment(DimensionsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("landofthediamonds"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON, EnchantmentType.ALL, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 1;
		}

		@Override
		public int func_77318_a(int level, DamageSource source) {
			// Linear in level: level 1 gives 50, and level 3 gives 150.
			return level * 50;
		}

		@Override
		public boolean func_185261_e() {
			return true;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
