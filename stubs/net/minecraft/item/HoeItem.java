// Minecraft 1.15.2 stand-in.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) { super(tier, 0, attackSpeed, properties); }
}
