// Forge stand-in.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	private static final Map<ResourceLocation, DimensionType> dimensions = new HashMap<>();
	/**
	 * The type, data and sky light are ignored; Forge stores them in the dimension.
	 */
	public static DimensionType registerOrGetDimension(ResourceLocation name, ModDimension type, Object data, boolean hasSkyLight) { return dimensions.computeIfAbsent(name, key -> new DimensionType()); }
}
