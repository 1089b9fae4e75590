// Minecraft 1.15.2 stand-in.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;

public class ItemStack {
	public final Item item;
	public int count, damage;
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		// Unlike Minecraft, this skips the Unbreaking, creative-mode and undamageable-item checks
		// and keeps the damage after the item breaks.
		damage += amount;
		if (damage >= item.maxDamage) { onBroken.accept(entity); count--; }
	}
}
