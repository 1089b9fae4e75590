/*
 * Registers a mod element whose executeProcedure does nothing, so any dependency map passed to it
 * is ignored.
 */
package net.mcreator.dimensions.procedures;

import java.util.Map;

import net.mcreator.dimensions.DimensionsModElements;

@DimensionsModElements.ModElement.Tag
public class CovermeinlegendsProcedure extends DimensionsModElements.ModElement {
	public CovermeinlegendsProcedure(DimensionsModElements instance) {
		super(instance, 26);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
