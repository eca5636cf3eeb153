/*
 * Mod entry point that NeoForge builds with the mod event bus. The constructor attaches each
 * deferred register to that bus: sounds, items, entity types, creative tabs and player attachment
 * types. Their entries are then created when the registry events fire, and every holder's get
 * works only after that.
 */
package net.mcreator.rudebustermod;

import net.mcreator.rudebustermod.init.RudeBusterModModEntities;
import net.mcreator.rudebustermod.init.RudeBusterModModItems;
import net.mcreator.rudebustermod.init.RudeBusterModModSounds;
import net.mcreator.rudebustermod.init.RudeBusterModModTabs;
import net.mcreator.rudebustermod.network.RudeBusterModModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("rude_buster_mod")
public class RudeBusterModMod {
	public RudeBusterModMod(IEventBus modEventBus) {
		RudeBusterModModSounds.REGISTRY.register(modEventBus);
		RudeBusterModModItems.REGISTRY.register(modEventBus);
		RudeBusterModModEntities.REGISTRY.register(modEventBus);
		RudeBusterModModTabs.REGISTRY.register(modEventBus);
		RudeBusterModModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
