/*
 * An iron-tier sword that runs a procedure on every swing after SwordItem has handled it.
 */
package net.mcreator.hateworld.item;

import net.mcreator.hateworld.procedures.NiTiNolSwordPriVzmakhieSushchnostiPriedmietomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NiTiNolSwordItem extends SwordItem {
	public NiTiNolSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The swing result comes from the parent alone; the procedure gets the swinger's level via
		// m_9236_ and the stack, not the swinger.
		boolean retval = super.onEntitySwing(itemstack, entity);
		NiTiNolSwordPriVzmakhieSushchnostiPriedmietomProcedure.execute(entity.m_9236_(), itemstack);
		return retval;
	}
}
