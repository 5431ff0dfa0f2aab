/*
 * Passes the fixed value 90 to the given entity's m_146917_ on every non-null call.
 */
package net.mcreator.hateworld.procedures;

import net.minecraft.world.entity.Entity;

public class IcedimondswordPriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_146917_(90);
	}
}
