/*
 * Handles using the item on a block and tries to open an Aether portal next to the clicked
 * position. The player check func_175151_a gates everything, the world check func_175623_d gates
 * only the portal spawn, and the shared AetherDimension.portal does the placement.
 */
package net.mcreator.dimensions.item;

import net.mcreator.dimensions.world.dimension.AetherDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class AetherItem extends Item {
	@ObjectHolder("dimensions:aether")
	public static final Item item = null;

	public AetherItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target position comes from the clicked position and the same func_196000_l value
		// that is later passed as the face argument.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If this check fails, FAIL is returned at once and the stack is not damaged. If it passes
		// but func_175623_d is false, no portal is spawned, yet the stack is still damaged and
		// SUCCESS is returned.
		if (entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			if (world.func_175623_d(pos)) {
				AetherDimension.portal.portalSpawn(world, pos);
			}
		} else {
			return ActionResultType.FAIL;
		}
		// Damages the stack by 1; the callback receives the entity and calls func_213334_d with
		// the hand taken from the context.
		itemstack.func_222118_a(1, entity, r -> r.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
