// Minecraft 1.15.2 stand-in.
package net.minecraft.world.gen.feature;

import java.util.List;

public record MultipleRandomFeatureConfig(List<ConfiguredFeature> features, ConfiguredFeature defaultFeature) {}
