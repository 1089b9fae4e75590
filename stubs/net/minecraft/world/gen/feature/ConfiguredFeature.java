// Minecraft 1.15.2 stand-in.
package net.minecraft.world.gen.feature;

public record ConfiguredFeature(Feature feature, Object config, Object placement, float chance) {
	/**
	 * Minecraft wraps this feature in a decorated feature instead.
	 */
	public ConfiguredFeature func_227228_a_(Object placement) { return new ConfiguredFeature(feature, config, placement, chance); }
	public ConfiguredFeature func_227227_a_(float chance) { return new ConfiguredFeature(feature, config, placement, chance); }
}
