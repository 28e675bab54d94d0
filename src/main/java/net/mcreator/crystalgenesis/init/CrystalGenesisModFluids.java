/*
 * Registers putrid blood as a source fluid and a flowing fluid in the vanilla fluid registry, as
 * two separate entries under different paths. On the client, a setup handler then puts both into
 * the translucent render layer. The handler calls get() on both holders, which works only because
 * client setup runs after registration has bound them.
 */
package net.mcreator.crystalgenesis.init;

import net.mcreator.crystalgenesis.fluid.PutridBloodFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrystalGenesisModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "crystal_genesis");
	/**
	 * Source and flowing are two distinct Fluid instances, each with its own id, so both holders
	 * are needed wherever the fluid is matched.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> PUTRID_BLOOD = REGISTRY.register("putrid_blood", () -> new PutridBloodFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_PUTRID_BLOOD = REGISTRY.register("flowing_putrid_blood", () -> new PutridBloodFluid.Flowing());

	@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The translucent layer blends the fluid with what lies behind it; each variant has to
			// be set, or flowing blood would render differently from still blood.
			ItemBlockRenderTypes.setRenderLayer(PUTRID_BLOOD.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PUTRID_BLOOD.get(), RenderType.translucent());
		}
	}
}
