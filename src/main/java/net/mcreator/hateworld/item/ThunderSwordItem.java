/*
 * A diamond-tier sword that, after each m_7579_ call, hands the struck entity and its level to a
 * procedure.
 */
package net.mcreator.hateworld.item;

import net.mcreator.hateworld.procedures.ThunderSwordPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ThunderSwordItem extends SwordItem {
	public ThunderSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The level is taken from the struck entity via m_9236_, not from the attacker; the
		// parent's boolean is returned untouched.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ThunderSwordPriUdariePoSushchnostiInstrumientomProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
