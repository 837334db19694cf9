// Stand-in for Minecraft.
package net.minecraft.core.registries;

public interface Registries {
	/**
	 * Plain strings here; Minecraft uses registry keys.
	 */
	String ITEM = "item";
	String PARTICLE_TYPE = "particle_type";
}
