// Minecraft 1.15.2 stand-in.
package net.minecraft.entity;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class Entity {
	public World field_70170_p;
	public DimensionType field_71093_bK = DimensionType.field_223227_a_;
	public StringTextComponent customName;
	public boolean customNameVisible;
	/**
	 * Stores only the world; Minecraft's Entity also keeps its type.
	 */
	public Entity(EntityType<?> type, World world) { field_70170_p = world; }
	public void func_200203_b(StringTextComponent name) { customName = name; }
	public void func_174805_g(boolean visible) { customNameVisible = visible; }
	public StringTextComponent func_145748_c_() { return customName; }
	public ItemEntity func_199701_a_(ItemStack stack) { ItemEntity item = new ItemEntity(field_70170_p, stack); field_70170_p.func_217376_c(item); return item; }
	public Entity func_212321_a(DimensionType destination) { field_71093_bK = destination; return this; }
	/**
	 * Returns null; in Minecraft this method is abstract.
	 */
	public IPacket<?> func_213297_N() { return null; }
	public void func_184178_b(ServerPlayerEntity player) {}
	public void func_184203_c(ServerPlayerEntity player) {}
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	public boolean func_184222_aU() { return true; }
}
