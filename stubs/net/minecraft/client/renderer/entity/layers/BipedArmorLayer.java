// Minecraft 1.15.2 stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

/**
 * Both constructors ignore their arguments here, unlike Minecraft, whose armor layer keeps the
 * inner and outer models it is given.
 */
public class BipedArmorLayer {
	public BipedArmorLayer(BipedRenderer renderer, BipedModel inner, BipedModel outer) {}
}
