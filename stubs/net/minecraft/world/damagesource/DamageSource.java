// Minecraft Forge stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	final Entity entity;
	public DamageSource(Holder<DamageType> type) { this(type, null); }
	/**
	 * The damage type is ignored here.
	 */
	public DamageSource(Holder<DamageType> type, Entity entity) { this.entity = entity; }
	public Entity m_7639_() { return entity; }
}
