// Minecraft 1.15.2 stand-in.
package net.minecraft.world.gen.feature;

public class Feature {
	public static final Feature field_227247_y_ = new Feature(), field_227248_z_ = new Feature(), field_203234_at = new Feature(), field_202292_al = new Feature(),
			field_202301_A = new Feature(), field_202339_q = new Feature();
	public ConfiguredFeature func_225566_b_(Object config) { return new ConfiguredFeature(this, config, null, 1); }
}
