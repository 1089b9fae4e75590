/*
 * Registers one sword whose tier differs from the tool tiers in two values, 6f and 48f, where the
 * tools use 99999f and 0f or 23f. The sword is also given the arguments 3 and 6f and is placed in
 * ItemGroup.field_78037_j, the group the armor uses, not the tools' group. The holder receives the
 * item named legendary_sword.
 */
package net.mcreator.dimensions.item;

import net.mcreator.dimensions.DimensionsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DimensionsModElements.ModElement.Tag
public class LegendarySwordItem extends DimensionsModElements.ModElement {

	@ObjectHolder("dimensions:legendary_sword")
	public static final Item item = null;
	public LegendarySwordItem(DimensionsModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 2500;
					}

					public float func_200928_b() {
						// 6f, where every tool tier in this mod returns 99999f from this method.
						return 6f;
					}

					public float func_200929_c() {
						// 48f, the largest value any tier in these files returns from this method;
						// the axe uses 23f and the other tools 0f.
						return 48f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 99999;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("legendary_sword"));
	}
}
