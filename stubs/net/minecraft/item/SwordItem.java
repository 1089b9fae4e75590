// Minecraft 1.15.2 stand-in.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	/**
	 * The given damage is stored unchanged, unlike Minecraft's sword, which adds the tier's attack
	 * damage to it.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(tier, attackDamage, attackSpeed, properties); }
}
