/*
 * Sets up the mod's recipe type and recipe serializer registers and adds one custom altar recipe
 * to each. The work runs during mod construction and is attached to the mod's own event bus.
 */
package net.mcreator.crystalgenesis.init;

import net.mcreator.crystalgenesis.jei_recipes.DemonAltarRTRecipe;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CrystalGenesisModRecipeTypes {
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(BuiltInRegistries.RECIPE_TYPE, "crystal_genesis");
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(BuiltInRegistries.RECIPE_SERIALIZER, "crystal_genesis");

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// Optional.get() throws if no mod with this id is loaded, so registration fails loudly
		// instead of silently skipping.
		IEventBus bus = ModList.get().getModContainerById("crystal_genesis").get().getEventBus();
		// The lambda is queued by the construct event and runs after its dispatch, not inside the
		// handler itself.
		event.enqueueWork(() -> {
			RECIPE_TYPES.register(bus);
			SERIALIZERS.register(bus);
			// Both entries share one id and hand back fixed singletons, so every lookup of this
			// recipe type or serializer yields the same instance.
			RECIPE_TYPES.register("demon_altar_rt", () -> DemonAltarRTRecipe.Type.INSTANCE);
			SERIALIZERS.register("demon_altar_rt", () -> DemonAltarRTRecipe.Serializer.INSTANCE);
		});
	}
}
