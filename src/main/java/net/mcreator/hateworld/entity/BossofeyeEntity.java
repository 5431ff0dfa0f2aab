/*
 * A hostile mob whose Attributes.f_22276_ value is 1000 and that hands two moments of its life to
 * procedures. On death it passes the entity from the damage source to one, and on first spawn it
 * runs two others after the normal spawn setup.
 */
package net.mcreator.hateworld.entity;

import net.mcreator.hateworld.procedures.BossofeyePriGibieliSushchnostiProcedure;
import net.mcreator.hateworld.procedures.BossofeyePriNachalnomPrizyvieSushchnosti1Procedure;
import net.mcreator.hateworld.procedures.BossofeyePriNachalnomPrizyvieSushchnostiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class BossofeyeEntity extends Monster {
	public BossofeyeEntity(EntityType<BossofeyeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Runs the parent death handling first, then passes whatever source.m_7639_ returns to the
	 * death procedure.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		BossofeyePriGibieliSushchnostiProcedure.execute(source.m_7639_());
	}

	/**
	 * Keeps the parent's SpawnGroupData so the caller gets it unchanged; the first procedure
	 * receives world.m_45930_(this, -1), the second the world and this entity.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		BossofeyePriNachalnomPrizyvieSushchnostiProcedure.execute(world.m_45930_(this, -1));
		BossofeyePriNachalnomPrizyvieSushchnosti1Procedure.execute(world, this);
		return retval;
	}

	/**
	 * Starts from Monster.m_33035_'s builder and sets Attributes.f_22276_ to 1000;
	 * HateWorldModEntities registers the finished result for BOSSOFEYE.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		return builder;
	}
}
