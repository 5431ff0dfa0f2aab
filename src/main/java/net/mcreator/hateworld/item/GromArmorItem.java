/*
 * A four-piece set on the diamond armor material where each piece fixes its slot type and uses
 * fresh default properties. Only the leggings add behaviour: each armor tick while worn runs a
 * procedure on the wearing player, and the other pieces tick as plain ArmorItem.
 */
package net.mcreator.hateworld.item;

import net.mcreator.hateworld.procedures.GromArmorKazhdyiTikDliaPonozhieiProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class GromArmorItem extends ArmorItem {
	public GromArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// The material is fixed here for all four pieces; only the slot type differs between them.
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends GromArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends GromArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends GromArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GromArmorKazhdyiTikDliaPonozhieiProcedure.execute(entity);
		}
	}

	public static class Boots extends GromArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
