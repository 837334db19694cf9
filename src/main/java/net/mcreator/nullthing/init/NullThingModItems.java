/*
 * Declares the item register for the null_thing namespace and a single pickaxe entry, whose holder
 * stays empty until the register has been attached to a bus and registration has run.
 */
package net.mcreator.nullthing.init;

import net.mcreator.nullthing.item.NullpickaxeItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NullThingModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "null_thing");
	/**
	 * The supplier is only stored here, so the pickaxe is constructed at registration time, not
	 * when this class loads.
	 */
	public static final DeferredHolder<Item, NullpickaxeItem> NULLPICKAXE = REGISTRY.register("nullpickaxe", () -> new NullpickaxeItem(new Item.Properties()));
}
