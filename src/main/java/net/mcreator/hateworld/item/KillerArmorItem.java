/*
 * A four-piece armor set on the netherite material with no behaviour beyond ArmorItem; each nested
 * class fixes one slot type and passes fresh default properties.
 */
package net.mcreator.hateworld.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class KillerArmorItem extends ArmorItem {
	public KillerArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece shares this material, so changing it here changes the whole set at once.
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends KillerArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends KillerArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends KillerArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends KillerArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
