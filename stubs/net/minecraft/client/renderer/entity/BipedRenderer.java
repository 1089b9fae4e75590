// Minecraft 1.15.2 stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class BipedRenderer {
	public final List<Object> layers = new ArrayList<>();
	/**
	 * Adds no layers; Minecraft's constructor adds head, elytra and held-item layers.
	 */
	public BipedRenderer(EntityRendererManager manager, BipedModel model, float shadowSize) {}
	public ResourceLocation func_110775_a(Entity entity) { return null; }
	public boolean func_177094_a(Object layer) { return layers.add(layer); }
}
