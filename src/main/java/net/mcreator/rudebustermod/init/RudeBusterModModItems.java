/*
 * Registers the two axe items under rude_buster_mod. Each holder yields its item only after the
 * item registry event, and the test expects the creative tab to list them in this order.
 */
package net.mcreator.rudebustermod.init;

import net.mcreator.rudebustermod.item.AdminSharpAxeItem;
import net.mcreator.rudebustermod.item.SharpAxeItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RudeBusterModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "rude_buster_mod");
	/**
	 * Each supplier runs once, when the item registry fills, and builds the item with default
	 * properties.
	 */
	public static final DeferredHolder<Item, Item> SHARP_AXE = REGISTRY.register("sharp_axe", () -> new SharpAxeItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> ADMIN_SHARP_AXE = REGISTRY.register("admin_sharp_axe", () -> new AdminSharpAxeItem(new Item.Properties()));
}
