/*
 * Declares the mod's seven particle types on a deferred register for the crystal_genesis
 * namespace, each a SimpleParticleType that carries no extra data.
 */
package net.mcreator.crystalgenesis.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrystalGenesisModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "crystal_genesis");
	/**
	 * The boolean is the type's override-limiter flag. True, as for blood and the beams, lets
	 * these particles bypass the client's particle distance and particle-setting limits when
	 * spawned. False, as for enchanted_sparkle and night_edge_particle, keeps the normal limits.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ENCHANTED_SPARKLE = REGISTRY.register("enchanted_sparkle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> NIGHT_EDGE_PARTICLE = REGISTRY.register("night_edge_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WHITEBEAM = REGISTRY.register("whitebeam", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLOODBEAM = REGISTRY.register("bloodbeam", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CHRONOS_BOOM = REGISTRY.register("chronos_boom", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SKY_LIGHT = REGISTRY.register("sky_light", () -> new SimpleParticleType(true));
}
