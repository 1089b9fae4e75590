/*
 * Defines a portal block, its igniter item and a dimension, linked by static state. initElements
 * queues suppliers for the block and the item. The constructor puts this element on both buses, so
 * registerDimension adds the ModDimension on the mod bus and onRegisterDimensionsEvent stores the
 * resulting DimensionType in type. The portal block reads type when an entity touches it.
 */
package net.mcreator.dimensions.world.dimension;

import net.mcreator.dimensions.DimensionsModElements;
import net.mcreator.dimensions.item.AetherItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@DimensionsModElements.ModElement.Tag
public class AetherDimension extends DimensionsModElements.ModElement {
	@ObjectHolder("dimensions:aether_portal")
	public static final CustomPortalBlock portal = null;
	@ObjectHolder("dimensions:aether")
	public static final ModDimension dimension = null;
	public static DimensionType type = null;
	public AetherDimension(DimensionsModElements instance) {
		super(instance, 2);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("aether_portal"));
		elements.items.add(() -> new AetherItem().setRegistryName("aether"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new ModDimension().setRegistryName("aether"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Uses the dimension holder, so the ModDimension must already be registered and injected;
		// type stays null until this runs.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("dimensions:aether"), dimension, null, true);
	}

	public static class CustomPortalBlock extends Block {
		// Lights the inside of an upright diamond-block frame around pos, along X or Z, 2 to 21 wide and 3 to 21 tall.
		public void portalSpawn(World world, BlockPos pos) {
			// EAST is tried before SOUTH, and the first orientation that frames returns, so one
			// call lights at most one frame.
			for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				BlockPos corner = pos;
				// Steps down, then back against side, up to 21 times each, while the next cell
				// passes func_175623_d.
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(Direction.DOWN)); i++)
					corner = corner.func_177972_a(Direction.DOWN);
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177967_a(side, -1)); i++)
					corner = corner.func_177967_a(side, -1);
				int width = 0, height = 0;
				// Width counts along the bottom row and height up the first column; either can
				// reach 22, which the range check then rejects.
				while (width <= 21 && world.func_175623_d(at(corner, side, width, 0)))
					width++;
				while (height <= 21 && world.func_175623_d(at(corner, side, 0, height)))
					height++;
				boolean framed = width >= 2 && width <= 21 && height >= 3 && height <= 21;
				for (int i = -1; framed && i <= width; i++)
					for (int j = -1; framed && j <= height; j++) {
						// A cell in exactly one outer row or column must be
						// Blocks.field_150484_ah, a cell in neither must pass func_175623_d, and
						// the four corner cells are never read.
						boolean edge = i < 0 || i == width, rim = j < 0 || j == height;
						if (edge != rim)
							framed = world.func_180495_p(at(corner, side, i, j)).func_177230_c() == Blocks.field_150484_ah;
						else if (!edge)
							framed = world.func_175623_d(at(corner, side, i, j));
					}
				// Lights cells only after every check passed; a 2 by 3 inside gives six portal
				// blocks.
				for (int i = 0; framed && i < width; i++)
					for (int j = 0; j < height; j++)
						world.func_175656_a(at(corner, side, i, j), func_176223_P());
				if (framed)
					return;
			}
		}

		private static BlockPos at(BlockPos corner, Direction side, int across, int up) {
			return corner.func_177967_a(side, across).func_177967_a(Direction.UP, up);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// An entity already in type goes to DimensionType.field_223227_a_, and any other
			// entity goes to type.
			entity.func_212321_a(entity.field_71093_bK == type ? DimensionType.field_223227_a_ : type);
		}
	}
}
