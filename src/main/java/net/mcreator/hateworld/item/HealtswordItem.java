/*
 * An iron-tier sword that, after the normal hit handling, passes the struck entity to a procedure
 * on each m_7579_ call.
 */
package net.mcreator.hateworld.item;

import net.mcreator.hateworld.procedures.HealtswordPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class HealtswordItem extends SwordItem {
	public HealtswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is returned as is; the procedure gets entity, not sourceentity, and
		// cannot change that result.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HealtswordPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
		return retval;
	}
}
