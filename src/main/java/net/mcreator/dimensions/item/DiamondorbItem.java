/*
 * Adds one plain item supplier to the item list, under sortid 3, so it is built after elements
 * with a lower sortid.
 */
package net.mcreator.dimensions.item;

import net.mcreator.dimensions.DimensionsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@DimensionsModElements.ModElement.Tag
public class DiamondorbItem extends DimensionsModElements.ModElement {
	/**
	 * Left null here and filled by Forge's holder injection after registration.
	 */
	@ObjectHolder("dimensions:diamondorb")
	public static final Item item = null;
	public DiamondorbItem(DimensionsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("diamondorb"));
	}
}
