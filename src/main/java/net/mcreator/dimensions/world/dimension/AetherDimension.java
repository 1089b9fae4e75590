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
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("dimensions:aether"), dimension, null, true);
	}

	public static class CustomPortalBlock extends Block {
		/**
		 * Fills the inside of an upright diamond-block frame, along X or Z, that holds pos: the inside is 2 to 21 wide
		 * and 3 to 21 tall and all air. Without a whole frame nothing is placed.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				BlockPos corner = pos;
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(Direction.DOWN)); i++)
					corner = corner.func_177972_a(Direction.DOWN);
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177967_a(side, -1)); i++)
					corner = corner.func_177967_a(side, -1);
				int width = 0, height = 0;
				while (width <= 21 && world.func_175623_d(corner.func_177967_a(side, width)))
					width++;
				while (height <= 21 && world.func_175623_d(corner.func_177967_a(Direction.UP, height)))
					height++;
				boolean framed = width >= 2 && width <= 21 && height >= 3 && height <= 21;
				for (int i = 0; framed && i < width; i++)
					framed = isFrame(world, corner.func_177967_a(side, i).func_177972_a(Direction.DOWN))
							&& isFrame(world, corner.func_177967_a(side, i).func_177967_a(Direction.UP, height));
				for (int j = 0; framed && j < height; j++)
					framed = isFrame(world, corner.func_177967_a(side, -1).func_177967_a(Direction.UP, j))
							&& isFrame(world, corner.func_177967_a(side, width).func_177967_a(Direction.UP, j));
				for (int i = 0; framed && i < width; i++)
					for (int j = 0; framed && j < height; j++)
						framed = world.func_175623_d(corner.func_177967_a(side, i).func_177967_a(Direction.UP, j));
				if (framed) {
					for (int i = 0; i < width; i++)
						for (int j = 0; j < height; j++)
							world.func_175656_a(corner.func_177967_a(side, i).func_177967_a(Direction.UP, j), func_176223_P());
					return;
				}
			}
		}

		private static boolean isFrame(World world, BlockPos pos) {
			return world.func_180495_p(pos).func_177230_c() == Blocks.field_150484_ah;
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			entity.func_212321_a(entity.field_71093_bK == type ? DimensionType.field_223227_a_ : type);
		}
	}
}
