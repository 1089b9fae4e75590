package net.mcreator.dimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.dimensions.enchantment.LandofthediamondsEnchantment;
import net.mcreator.dimensions.item.*;
import net.mcreator.dimensions.world.biome.DiamondGuyBiome;
import net.mcreator.dimensions.world.dimension.AetherDimension;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class DimensionsModTest {
	@Test
	void loaderRegistersEveryElementAndFillsHolders() throws Exception {
		ModLoader.load();
		assertEquals("[dimensions:aether, dimensions:diamondorb, dimensions:diamond_mob_spawn_egg, dimensions:legendary_pickaxe, dimensions:legendary_axe, "
				+ "dimensions:legendary_sword, dimensions:legendary_shovel, dimensions:legendary_hoe, dimensions:legendary_armor_helmet, "
				+ "dimensions:legendary_armor_chestplate, dimensions:legendary_armor_leggings, dimensions:legendary_armor_boots]"
				+ "[dimensions:aether_portal][dimensions:diamond_mob][dimensions:diamond_guy][dimensions:landofthediamonds][dimensions:aether]",
				"" + ForgeRegistries.ITEMS.getKeys() + ForgeRegistries.BLOCKS.getKeys() + ForgeRegistries.ENTITIES.getKeys() + ForgeRegistries.BIOMES.getKeys()
						+ ForgeRegistries.ENCHANTMENTS.getKeys() + ForgeRegistries.MOD_DIMENSIONS.getKeys());
		List<Object> registered = Stream.of(ForgeRegistries.ITEMS, ForgeRegistries.BLOCKS, ForgeRegistries.BIOMES, ForgeRegistries.ENCHANTMENTS,
				ForgeRegistries.MOD_DIMENSIONS).<Object>flatMap(registry -> registry.getValues().stream()).collect(Collectors.toList());
		registered.remove(2); // the spawn egg has no holder
		assertEquals(List.of(AetherItem.block, DiamondorbItem.block, LegendaryPickaxeItem.block, LegendaryAxeItem.block, LegendarySwordItem.block,
				LegendaryShovelItem.block, LegendaryHoeItem.block, LegendaryArmorItem.helmet, LegendaryArmorItem.body, LegendaryArmorItem.legs, LegendaryArmorItem.boots,
				AetherDimension.portal, DiamondGuyBiome.biome, LandofthediamondsEnchantment.enchantment, AetherDimension.dimension), registered);
	}
}
