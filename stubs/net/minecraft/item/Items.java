// Minecraft 1.15.2 stand-in.
package net.minecraft.item;

public class Items {
	public static final Item field_151048_u = new Item(new Item.Properties());
}
