/*
 * Serves as the Forge entry point: it holds one DimensionsModElements and subscribes itself to the
 * mod event bus, so each handler below runs when Forge posts the event its parameter names. Setup
 * is passed on to each element's init. Each registry event calls the suppliers of the matching
 * list, so objects are built only when Forge fills that registry, in list order.
 */
package net.mcreator.dimensions;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dimensions")
public class DimensionsMod {
	/**
	 * Field initializers run before the constructor body, so every supplier list is already filled
	 * when the bus registration below takes effect.
	 */
	public final DimensionsModElements elements = new DimensionsModElements();

	public DimensionsMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(element -> event.getRegistry().register(element.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(element -> event.getRegistry().register(element.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(element -> event.getRegistry().register(element.get()));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		elements.biomes.forEach(element -> event.getRegistry().register(element.get()));
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		elements.enchantments.forEach(element -> event.getRegistry().register(element.get()));
	}
}
