// Stand-in for NeoForge 21.1: only what crystal_genesis uses.
package net.neoforged.neoforge.common;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;

public class BasicItemListing implements VillagerTrades.ItemListing {
	private final MerchantOffer offer;

	public BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) { this.offer = new MerchantOffer(price, price2, forSale, maxTrades, xp, priceMult); }

	/**
	 * Returns one shared offer; NeoForge builds a new offer each call.
	 */
	@Override
	public MerchantOffer getOffer(Entity trader, RandomSource random) { return offer; }
}
