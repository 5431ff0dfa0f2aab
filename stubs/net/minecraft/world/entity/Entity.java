// Minecraft Forge stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public final EntityType<?> type;
	public Level level;
	public double x, y, z;
	public float xRot, yRot;
	public int ticksFrozen;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	public void m_20219_(Vec3 pos) { x = pos.x(); y = pos.y(); z = pos.z(); }
	/**
	 * Empty, so the entity gains no motion, unlike Minecraft's push.
	 */
	public void m_5997_(double x, double y, double z) {}
	public void m_146917_(int ticks) { ticksFrozen = ticks; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
}
