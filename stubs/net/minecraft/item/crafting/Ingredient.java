// Minecraft 1.15.2 stand-in.
package net.minecraft.item.crafting;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.item.*;

public record Ingredient(List<Item> items) implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = func_193369_a();
	public static Ingredient func_193369_a(ItemStack... stacks) { return new Ingredient(Arrays.stream(stacks).map(stack -> stack.item).toList()); }
	/**
	 * Unlike Minecraft, a null stack throws here and the empty ingredient matches no stack.
	 */
	public boolean test(ItemStack stack) { return items.contains(stack.item); }
}
