// Stand-in for Curios 9's runtime side: ticks a worn stack's curio, for crystal_genesis.
package standin;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.CuriosCapability;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurio;

public final class Curios {
	/**
	 * What Curios does on each tick for a stack worn in a curio slot: finds the stack's curio through the item capability and ticks it.
	 */
	public static void tick(LivingEntity wearer, ItemStack worn) {
		ICurio curio = worn.getCapability(CuriosCapability.ITEM);
		if (curio != null)
			curio.curioTick(new SlotContext("curio", wearer, 0, false, true));
	}
}
