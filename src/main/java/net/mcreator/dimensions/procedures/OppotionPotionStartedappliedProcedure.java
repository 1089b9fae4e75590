/*
 * Applies a burst of status changes to a living entity taken from a dependency map.
 * executeProcedure reads the "entity" key. It first sets one of the entity's values from another
 * of its own values. It then gives the entity seven effects, each lasting 2500 ticks with
 * particles hidden. An entity that is not a LivingEntity passes through untouched and without any
 * message.
 */
package net.mcreator.dimensions.procedures;

import java.util.Map;

import net.mcreator.dimensions.DimensionsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@DimensionsModElements.ModElement.Tag
public class OppotionPotionStartedappliedProcedure extends DimensionsModElements.ModElement {
	public OppotionPotionStartedappliedProcedure(DimensionsModElements instance) {
		super(instance, 5);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the procedure, but only a missing key is
		// reported on stderr.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure OppotionPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70606_j(((LivingEntity) entity).func_110138_aP());
		if (entity instanceof LivingEntity) {
			LivingEntity _entity = (LivingEntity) entity;
			// The EffectInstance arguments are effect, duration in ticks, amplifier, ambient flag
			// and particle flag; 2500 ticks is 125 seconds at 20 ticks per second.
			_entity.func_195064_c(
					new EffectInstance(Effects.field_76424_c, 2500, 5, false, false));
		}
		// The later calls differ only in effect and amplifier, which is 5 or 999999, and each
		// repeats the instanceof check even though the entity never changes.
		if (entity instanceof LivingEntity) {
			LivingEntity _entity = (LivingEntity) entity;
			_entity.func_195064_c(
					new EffectInstance(Effects.field_76422_e, 2500, 5, false, false));
		}
		if (entity instanceof LivingEntity) {
			LivingEntity _entity = (LivingEntity) entity;
			_entity.func_195064_c(
					new EffectInstance(Effects.field_76432_h, 2500, 999999, false, false));
		}
		if (entity instanceof LivingEntity) {
			LivingEntity _entity = (LivingEntity) entity;
			_entity.func_195064_c(
					new EffectInstance(Effects.field_76429_m, 2500, 999999, false, false));
		}
		if (entity instanceof LivingEntity) {
			LivingEntity _entity = (LivingEntity) entity;
			_entity.func_195064_c(
					new EffectInstance(Effects.field_76428_l, 2500, 999999, false, false));
		}
		if (entity instanceof LivingEntity) {
			LivingEntity _entity = (LivingEntity) entity;
			_entity.func_195064_c(
					new EffectInstance(Effects.field_76430_j, 2500, 5, false, false));
		}
		if (entity instanceof LivingEntity) {
			LivingEntity _entity = (LivingEntity) entity;
			_entity.func_195064_c(
					new EffectInstance(Effects.field_76420_g, 2500, 999999, false, false));
		}
	}
}
