// Minecraft 1.15.2 stand-in.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect(), field_76422_e = new Effect(), field_76432_h = new Effect(), field_76429_m = new Effect(),
			field_76428_l = new Effect(), field_76430_j = new Effect(), field_76420_g = new Effect();
}
