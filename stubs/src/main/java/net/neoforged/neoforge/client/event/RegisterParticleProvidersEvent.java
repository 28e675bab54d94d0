// Stand-in for NeoForge 21.1: only what crystal_genesis uses.
package net.neoforged.neoforge.client.event;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;
import standin.Launcher;

public class RegisterParticleProvidersEvent extends Event implements IModBusEvent {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();

	/**
	 * The sprites are the textures that assets/<namespace>/particles/<id>.json names, each of which must be there.
	 */
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		// Reads the sprite list and checks each texture now, throwing on a missing file; in the
		// game the particle engine loads sprites later.
		List<ResourceLocation> sprites = Launcher.json("assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json").getAsJsonArray("textures").asList().stream()
				.map(texture -> ResourceLocation.parse(texture.getAsString())).toList();
		sprites.forEach(sprite -> Launcher.require("assets/" + sprite.getNamespace() + "/textures/particle/" + sprite.getPath() + ".png"));
		providers.put(type, registration.apply(random -> sprites.get(random.nextInt(sprites.size()))));
	}
}
