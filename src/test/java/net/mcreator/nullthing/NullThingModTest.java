/*
 * Boots the mod through the loader and checks that the particle-type and pickaxe entries resolve,
 * with the pickaxe's tool material reporting 128000 durability.
 */
package net.mcreator.nullthing;

import static org.junit.Assert.assertEquals;

import net.mcreator.nullthing.init.NullThingModItems;
import net.mcreator.nullthing.init.NullThingModParticleTypes;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class NullThingModTest {
	@Test
	public void loaderRegistersParticleTypeAndPickaxe() throws Exception {
		// Constructs the mod on a fresh bus, then posts the registration event that fills the
		// holders read below.
		ModLoader.main(new String[] {"net.mcreator.nullthing.NullThingMod"});
		NullThingModParticleTypes.NULLPARTICLE.get();
		assertEquals(128000, NullThingModItems.NULLPICKAXE.get().properties.material.durability());
	}
}
