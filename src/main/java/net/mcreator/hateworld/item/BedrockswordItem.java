/*
 * A netherite-tier sword that runs one procedure on each m_6883_ call while it is the selected
 * item and another on every swing, both after the normal SwordItem handling.
 */
package net.mcreator.hateworld.item;

import net.mcreator.hateworld.procedures.BedrockswordKazhdyiTikVRukieProcedure;
import net.mcreator.hateworld.procedures.BedrockswordPriVzmakhieSushchnostiPriedmietomProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class BedrockswordItem extends SwordItem {
	public BedrockswordItem() {
		// 3 and -2.4f are added to the tier's damage and to the base attack speed.
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure runs only when selected is true, so a copy carried in another slot does
		// nothing extra.
		if (selected)
			BedrockswordKazhdyiTikVRukieProcedure.execute(world, entity, itemstack);
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The parent's result is returned unchanged, so the procedure cannot cancel the swing; it
		// gets the level from entity.m_9236_ and the stack, not the entity.
		boolean retval = super.onEntitySwing(itemstack, entity);
		BedrockswordPriVzmakhieSushchnostiPriedmietomProcedure.execute(entity.m_9236_(), itemstack);
		return retval;
	}
}
