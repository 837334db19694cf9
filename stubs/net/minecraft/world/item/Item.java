// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public ToolMaterial material;

		/**
		 * Ignores attackDamage and attackSpeed, unlike Minecraft.
		 */
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			this.material = material;
			return this;
		}
	}
}
