// Minecraft Forge stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	public float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); health = m_21233_(); }
	public float m_21223_() { return health; }
	public float m_21233_() { return type == null || type.attributes == null ? 20 : type.attributes.values.getOrDefault(Attributes.f_22276_, 20.0).floatValue(); }
	/**
	 * Always succeeds and replaces any effect of the same kind, whereas Minecraft can refuse or
	 * merge.
	 */
	public boolean m_7292_(MobEffectInstance effect) { effects.put(effect.m_19544_(), effect); return true; }
	public void m_6667_(DamageSource source) {}
}
