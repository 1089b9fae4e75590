// Minecraft 1.15.2 stand-in.
package net.minecraft.world;

public class BossInfo {
	public float percent = 1;
	public void func_186735_a(float percent) { this.percent = percent; }
	public enum Color { RED }
	public enum Overlay { PROGRESS }
}
