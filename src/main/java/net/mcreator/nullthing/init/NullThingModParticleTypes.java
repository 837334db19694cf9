/*
 * Creates the deferred particle-type registry for the null_thing namespace and its single entry,
 * NULLPARTICLE, which the client particle setup pairs with a sprite-set provider.
 */
package net.mcreator.nullthing.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NullThingModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "null_thing");
	/**
	 * The false argument is the limiter override flag, so this particle stays subject to the
	 * client's particle-count setting.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> NULLPARTICLE = REGISTRY.register("nullparticle", () -> new SimpleParticleType(false));
}
