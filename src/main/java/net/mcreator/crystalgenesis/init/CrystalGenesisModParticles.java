/*
 * Binds each of the mod's particle types to the factory that builds its client-side particle, so
 * that spawned particles of that type can be drawn. It runs only on the client, on the mod event
 * bus, when the game asks for particle providers.
 */
package net.mcreator.crystalgenesis.init;

import net.mcreator.crystalgenesis.client.particle.BloodParticle;
import net.mcreator.crystalgenesis.client.particle.BloodbeamParticle;
import net.mcreator.crystalgenesis.client.particle.ChronosBoomParticle;
import net.mcreator.crystalgenesis.client.particle.EnchantedSparkleParticle;
import net.mcreator.crystalgenesis.client.particle.NightEdgeParticleParticle;
import net.mcreator.crystalgenesis.client.particle.SkyLightParticle;
import net.mcreator.crystalgenesis.client.particle.WhitebeamParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class CrystalGenesisModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(CrystalGenesisModParticleTypes.ENCHANTED_SPARKLE.get(), EnchantedSparkleParticle::provider);
		event.registerSpriteSet(CrystalGenesisModParticleTypes.BLOOD.get(), BloodParticle::provider);
		event.registerSpriteSet(CrystalGenesisModParticleTypes.NIGHT_EDGE_PARTICLE.get(), NightEdgeParticleParticle::provider);
		event.registerSpriteSet(CrystalGenesisModParticleTypes.WHITEBEAM.get(), WhitebeamParticle::provider);
		event.registerSpriteSet(CrystalGenesisModParticleTypes.BLOODBEAM.get(), BloodbeamParticle::provider);
		event.registerSpriteSet(CrystalGenesisModParticleTypes.CHRONOS_BOOM.get(), ChronosBoomParticle::provider);
		event.registerSpriteSet(CrystalGenesisModParticleTypes.SKY_LIGHT.get(), SkyLightParticle::provider);
	}
}
