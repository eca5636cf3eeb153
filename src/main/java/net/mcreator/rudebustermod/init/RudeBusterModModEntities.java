/*
 * Declares the rude_buster entity type in a deferred register that the mod constructor attaches to
 * the mod bus. The holder resolves only after registration, which is why shoot reads it through
 * get at call time and not while the class loads.
 */
package net.mcreator.rudebustermod.init;

import net.mcreator.rudebustermod.entity.RudeBusterEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RudeBusterModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "rude_buster_mod");
	/**
	 * MISC keeps it out of mob spawning, and the hitbox is 0.5 by 0.5 blocks. The key passed to
	 * build must name the same id as the register entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RudeBusterEntity>> RUDE_BUSTER = REGISTRY.register("rude_buster",
			() -> EntityType.Builder.<RudeBusterEntity>of(RudeBusterEntity::new, MobCategory.MISC).sized(0.5f, 0.5f).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("rude_buster_mod", "rude_buster"))));
}
