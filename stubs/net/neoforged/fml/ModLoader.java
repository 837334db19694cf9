// Stand-in for NeoForge.
package net.neoforged.fml;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		IEventBus modEventBus = BusBuilder.builder().build();
		for (String name : args)
			Class.forName(name).getConstructor(IEventBus.class).newInstance(modEventBus);
		// One event fills every register; NeoForge fires one per registry.
		modEventBus.post(new DeferredRegister.RegisterEvent());
		System.out.println("Loaded " + String.join(", ", args));
	}
}
