/*
 * A four-piece armor set on the iron material with no behaviour beyond ArmorItem; each nested
 * class fixes one slot type and passes fresh default properties.
 */
package net.mcreator.hateworld.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class PoisonArmorItem extends ArmorItem {
	public PoisonArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece shares this material, so changing it here changes the whole set at once.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends PoisonArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PoisonArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PoisonArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PoisonArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
