/*
 * Mod entry point: its constructor attaches the item register and the particle-type register to
 * the mod event bus, so their entries are filled when registration runs.
 */
package net.mcreator.nullthing;

import net.mcreator.nullthing.init.NullThingModItems;
import net.mcreator.nullthing.init.NullThingModParticleTypes;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("null_thing")
public class NullThingMod {
	public NullThingMod(IEventBus modEventBus) {
		NullThingModItems.REGISTRY.register(modEventBus);
		NullThingModParticleTypes.REGISTRY.register(modEventBus);
	}
}
