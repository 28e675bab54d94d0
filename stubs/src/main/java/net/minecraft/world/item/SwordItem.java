// Stand-in for Minecraft 1.21.1: only what crystal_genesis uses.
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;

public class SwordItem extends Item {
	private final Tier tier;

	public SwordItem(Tier tier, Item.Properties properties) { super(properties); this.tier = tier; }

	public Tier getTier() { return tier; }

	@Override
	public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) { return tier.getRepairIngredient().test(repairCandidate) || super.isValidRepairItem(stack, repairCandidate); }

	/**
	 * Stores bare numbers; Minecraft builds main-hand attribute modifiers from them.
	 */
	public static ItemAttributeModifiers createAttributes(Tier tier, float attackDamage, float attackSpeed) { return new ItemAttributeModifiers(attackDamage + tier.getAttackDamageBonus(), attackSpeed); }
}
