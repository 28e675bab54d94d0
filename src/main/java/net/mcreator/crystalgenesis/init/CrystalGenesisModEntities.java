/*
 * Declares the mod's entity types on one deferred register and supplies attributes for the only
 * Mob among them. Every holder goes through the private register helper, which delays building the
 * type until registration. Because the class subscribes to the mod bus, the attribute creation
 * event reaches registerAttributes.
 */
package net.mcreator.crystalgenesis.init;

import net.mcreator.crystalgenesis.entity.BobbeamEntity;
import net.mcreator.crystalgenesis.entity.BobbeamprojectileEntity;
import net.mcreator.crystalgenesis.entity.EnchantedSwordPEntity;
import net.mcreator.crystalgenesis.entity.NightEdgeProjectileEntity;
import net.mcreator.crystalgenesis.entity.TrueNightEdgeProjectileEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CrystalGenesisModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "crystal_genesis");
	/**
	 * Projectile types use MISC, which keeps them out of natural spawning and mob caps.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EnchantedSwordPEntity>> ENCHANTED_SWORD_P = register("enchanted_sword_p",
			EntityType.Builder.<EnchantedSwordPEntity>of(EnchantedSwordPEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<NightEdgeProjectileEntity>> NIGHT_EDGE_PROJECTILE = register("night_edge_projectile",
			EntityType.Builder.<NightEdgeProjectileEntity>of(NightEdgeProjectileEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<TrueNightEdgeProjectileEntity>> TRUE_NIGHT_EDGE_PROJECTILE = register("true_night_edge_projectile",
			EntityType.Builder.<TrueNightEdgeProjectileEntity>of(TrueNightEdgeProjectileEntity::new, MobCategory.MISC));
	/**
	 * Only bobbeam uses MONSTER, the category counted against the hostile spawn cap. As a Mob, it
	 * also needs the attribute entry added in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BobbeamEntity>> BOBBEAM = register("bobbeam", EntityType.Builder.<BobbeamEntity>of(BobbeamEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BobbeamprojectileEntity>> BOBBEAMPROJECTILE = register("bobbeamprojectile",
			EntityType.Builder.<BobbeamprojectileEntity>of(BobbeamprojectileEntity::new, MobCategory.MISC));

	/**
	 * The builder is captured and built inside the supplier, with its registry name as the id. The
	 * build therefore happens during registration, not during static initialisation.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Without this entry the bobbeam type would have no default attributes. The other four
		// types are projectiles, not living entities, so they need none.
		event.put(BOBBEAM.get(), BobbeamEntity.createAttributes().build());
	}
}
