// Stand-in for NeoForge's RegisterEvent: holds every registry.
package net.neoforged.neoforge.registries;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterEvent extends Event implements IModBusEvent {
	public static final Map<ResourceLocation, Map<ResourceLocation, Object>> REGISTRIES = new HashMap<>();

	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
		// Accepts any registry, while NeoForge skips keys that don't match this event's registry.
		REGISTRIES.computeIfAbsent(registryKey.location(), key -> new LinkedHashMap<>()).put(name, valueSupplier.get());
	}
}
