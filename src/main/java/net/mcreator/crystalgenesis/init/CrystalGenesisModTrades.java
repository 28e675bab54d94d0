/*
 * Adds a single trade to the first trade level of the mod's antique seller profession. The handler
 * is called once per profession when trades are built, and it does nothing for every other
 * profession.
 */
package net.mcreator.crystalgenesis.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class CrystalGenesisModTrades {

    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        if (event.getType() == CrystalGenesisModVillagerProfessions.ANTIQUE_SELLER.get()) {
            // Level 1 is the novice tier. The listing asks for 12 emerald blocks plus a totem of
            // undying and sells the broken hero sword. It can be used once before restocking,
            // gives 5 experience, and has a price multiplier of 0.05.
            event.getTrades().get(1).add(
                new BasicItemListing(
                    new ItemStack(Blocks.EMERALD_BLOCK, 12),
                    new ItemStack(Items.TOTEM_OF_UNDYING),
                    new ItemStack(CrystalGenesisModItems.BROKEN_HERO_SWORD.get()),
                    1,
                    5,
                    0.05F
                )
            );
        }
    }
}
