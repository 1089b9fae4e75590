// Minecraft 1.15.2 stand-in.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	/**
	 * The given damage is stored unchanged, unlike Minecraft, which adds the tier's attack damage
	 * to it.
	 */
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) { super(tier, attackDamage, attackSpeed, properties); }
}
