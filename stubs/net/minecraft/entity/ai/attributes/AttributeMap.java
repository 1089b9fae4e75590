// Minecraft 1.15.2 stand-in.
package net.minecraft.entity.ai.attributes;

import java.util.*;

public class AttributeMap {
	private final Map<String, ModifiableAttributeInstance> attributes = new HashMap<>();
	/**
	 * Returns the existing instance on a repeat; Minecraft throws.
	 */
	public ModifiableAttributeInstance func_111150_b(String attribute) { return attributes.computeIfAbsent(attribute, name -> new ModifiableAttributeInstance()); }
	public ModifiableAttributeInstance func_111151_a(String attribute) { return attributes.get(attribute); }
}
