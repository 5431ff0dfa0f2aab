/*
 * Diamond-tier sword whose m_7579_ override runs the default and then passes the struck entity to
 * IcedimondswordPriUdariePoSushchnostiInstrumientomProcedure, returning the default result.
 */
package net.mcreator.hateworld.item;

import net.mcreator.hateworld.procedures.IcedimondswordPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IcedimondswordItem extends SwordItem {
	public IcedimondswordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target is forwarded; the attacker and the stack never reach the procedure.
		IcedimondswordPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
		return retval;
	}
}
