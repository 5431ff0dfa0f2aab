/*
 * Loops while the entity's health stays between 0 and 900, exclusive. Each pass pushes it down
 * when it rises more than 20 blocks above its starting height, applies an effect below 450 health,
 * and queues a delayed hurt of -3.
 */
package net.mcreator.hateworld.procedures;

import net.mcreator.hateworld.HateWorldMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BossofeyePriNachalnomPrizyvieSushchnosti1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double first_y = 0;
		first_y = entity.m_20186_();
		// Non-living entities read as -1 health, so the loop body never runs for them.
		while (0 < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) && 900 > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
			if (entity.m_20186_() > first_y + 20) {
				entity.m_5997_(0, -5, 0);
			}
			// The effect lasts 140 ticks at amplifier 1 and is applied only on the server side.
			if (450 > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 140, 1));
			}
			// The hurt runs 120 ticks later through the mod's server work queue, using a damage
			// source looked up in the world's damage type registry.
			HateWorldMod.queueServerWork(120, () -> {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), -3);
			});
		}
	}
}
