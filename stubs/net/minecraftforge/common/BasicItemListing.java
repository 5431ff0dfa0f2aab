// Minecraft Forge stand-in.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;

public class BasicItemListing {
	public final ItemStack price, price2, forSale;

	/**
	 * Max trades, xp and multiplier are dropped, unlike Forge; only the stacks are kept.
	 */
	public BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this.price = price;
		this.price2 = price2;
		this.forSale = forSale;
	}
}
