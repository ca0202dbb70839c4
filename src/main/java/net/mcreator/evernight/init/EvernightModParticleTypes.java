/*
 * Registers the mod's one particle type in the evernight namespace, and EvernightModParticles
 * pairs it with a sprite provider on the client.
 */
package net.mcreator.evernight.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EvernightModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "evernight");
	/**
	 * The false argument leaves this particle subject to the client's normal particle limits
	 * instead of forcing it to show.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> Z = REGISTRY.register("z", () -> new SimpleParticleType(false));
}
