/*
 * Declares the mod's two sound events in a deferred register under the rude_buster_mod namespace,
 * so the events are built only when that register is attached to an event bus and registration
 * runs.
 */
package net.mcreator.rudebustermod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RudeBusterModModSounds {
	/**
	 * The namespace here must match the one in each sound's resource location below.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "rude_buster_mod");
	/**
	 * Variable-range events have a hearing distance that grows with playback volume; each one uses
	 * its registry name as the sound path.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RUDE_SWING = REGISTRY.register("rude_swing", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rude_buster_mod", "rude_swing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RUDE_HIT = REGISTRY.register("rude_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rude_buster_mod", "rude_hit")));
}
