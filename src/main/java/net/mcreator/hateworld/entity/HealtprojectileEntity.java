/*
 * A thrown item projectile whose m_7881_ gives HateWorldModItems.HEALT.
 */
package net.mcreator.hateworld.entity;

import net.mcreator.hateworld.init.HateWorldModEntities;
import net.mcreator.hateworld.init.HateWorldModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class HealtprojectileEntity extends ThrowableItemProjectile {
	/**
	 * Matches the (type, level) shape that HateWorldModEntities passes to the entity type builder.
	 */
	public HealtprojectileEntity(EntityType<? extends HealtprojectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Creates one thrown by entity, always of the HEALTPROJECTILE type, which must already be
	 * registered for get to return it.
	 */
	public HealtprojectileEntity(Level world, LivingEntity entity) {
		super(HateWorldModEntities.HEALTPROJECTILE.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return HateWorldModItems.HEALT.get();
	}
}
