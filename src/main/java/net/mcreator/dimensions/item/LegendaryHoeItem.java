/*
 * Registers one hoe on an anonymous IItemTier with fixed return values. HoeItem takes only the
 * tier, a single float of -3f and the properties, unlike the axe, shovel and pickaxe, which take
 * two numbers. The holder field receives the item registered as legendary_hoe.
 */
package net.mcreator.dimensions.item;

import net.mcreator.dimensions.DimensionsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DimensionsModElements.ModElement.Tag
public class LegendaryHoeItem extends DimensionsModElements.ModElement {

	@ObjectHolder("dimensions:legendary_hoe")
	public static final Item item = null;
	public LegendaryHoeItem(DimensionsModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 2500;
					}

					public float func_200928_b() {
						return 99999f;
					}

					public float func_200929_c() {
						// 0f, as in the pickaxe and shovel tiers, where the axe uses 23f; the
						// remaining tier values match the axe.
						return 0f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 99999;
					}

					public Ingredient func_200924_f() {
						// The same shared Ingredient constant as the other tool tiers.
						return Ingredient.field_193370_a;
					}
				}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("legendary_hoe"));
	}
}
