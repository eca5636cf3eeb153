/*
 * Builds the mod's creative tab through a deferred register, with an iron axe icon and both sharp
 * axe items listed.
 */
package net.mcreator.rudebustermod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RudeBusterModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "rude_buster_mod");
	/**
	 * The builder runs inside a supplier, so it only runs when the register fires, after the items
	 * exist; the title is a translation key.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RUDE_BUSTER_MOD = REGISTRY.register("rude_buster_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.rude_buster_mod.rude_buster_mod")).icon(() -> new ItemStack(Items.IRON_AXE)).displayItems((parameters, tabData) -> {
				// Items appear in the order they are accepted, so the regular axe comes before the
				// admin one.
				tabData.accept(RudeBusterModModItems.SHARP_AXE.get());
				tabData.accept(RudeBusterModModItems.ADMIN_SHARP_AXE.get());
			}).build());
}
