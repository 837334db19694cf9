/*
 * Defines a pickaxe item whose private tool material gives very large durability, speed and
 * enchantability, repaired with items from the nullpickaxe_repair_items tag.
 */
package net.mcreator.nullthing.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NullpickaxeItem extends Item {
	/**
	 * The arguments in order are: blocks it cannot get drops from (netherite's tag), durability
	 * 128000, mining speed 128000, attack bonus 0, enchantability 128000, and repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 128000, 128000f, 0, 128000,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("null_thing:nullpickaxe_repair_items")));

	public NullpickaxeItem(Item.Properties properties) {
		// Here 127999 is the attack damage and 96 the attack speed.
		super(properties.pickaxe(TOOL_MATERIAL, 127999f, 96));
	}
}
