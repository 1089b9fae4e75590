// Minecraft 1.15.2 stand-in.
package net.minecraft.world.gen.placement;

public class Placement {
	public static final Placement field_215017_c = new Placement(), field_215018_d = new Placement(), field_215036_v = new Placement(), field_215027_m = new Placement();
	public Configured func_227446_a_(Object config) { return new Configured(this, config); }
	public record Configured(Placement placement, Object config) {}
}
