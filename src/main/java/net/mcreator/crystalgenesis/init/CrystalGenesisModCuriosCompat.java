/*
 * Gives the sacrifice crimson rose item a Curios capability, so its tick procedure runs for the
 * wearer while it sits in a curio slot.
 */
package net.mcreator.crystalgenesis.init;

import net.mcreator.crystalgenesis.procedures.SCRoseBWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;

import top.theillusivec4.curios.api.CuriosCapability;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurio;

public class CrystalGenesisModCuriosCompat {
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Builds a new ICurio for each capability lookup, wrapping the stack that was queried, so
		// getStack returns that exact stack.
		event.registerItem(CuriosCapability.ITEM, (itemstack, ctx) -> new ICurio() {
			@Override
			public ItemStack getStack() {
				return itemstack;
			}

			@Override
			public void curioTick(SlotContext slotContext) {
				// Curios calls this every tick while the item is worn; only the wearing entity is
				// passed on.
				SCRoseBWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
			}
		}, CrystalGenesisModItems.SACRIFICE_CRIMSON_ROSE.get());
	}
}
