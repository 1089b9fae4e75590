// Minecraft 1.15.2 stand-in.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	public static final Map<EntityType<?>, Entry> REGISTRY = new HashMap<>();
	/**
	 * Overwrites a repeat silently; Minecraft throws on a second registration for the same type.
	 */
	public static void func_209343_a(EntityType<?> type, PlacementType placementType, Heightmap.Type heightmap, PlacementPredicate predicate) { REGISTRY.put(type, new Entry(placementType, heightmap, predicate)); }
	public record Entry(PlacementType placementType, Heightmap.Type heightmap, PlacementPredicate predicate) {}
	public enum PlacementType { ON_GROUND }
	public interface PlacementPredicate { boolean test(EntityType<?> type, World world, BlockPos pos); }
}
