package net.mcreator.crystalgenesis.item;

import net.mcreator.crystalgenesis.init.CrystalGenesisModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

/**
 * Bucket of putrid blood. Stack size is one, and crafting with it leaves an empty bucket.
 */
public class PutridBloodItem extends BucketItem {
	public PutridBloodItem() {
		super(CrystalGenesisModFluids.PUTRID_BLOOD.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
