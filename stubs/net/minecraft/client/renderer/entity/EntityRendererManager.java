// Minecraft 1.15.2 stand-in.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {}
