// Minecraft 1.15.2 stand-in.
package net.minecraft.block;

public class Blocks {
	/**
	 * Unregistered plain blocks here; Minecraft's fields hold registered blocks.
	 */
	public static final Block field_150350_a = new Block(), field_150484_ah = new Block();
}
