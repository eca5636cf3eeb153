/*
 * Arrow-type projectile fired by both axes. shoot builds one owned by the player, launches it
 * along the player's view and adds it to the world. It carries no item stack and gives none back
 * when picked up.
 */
package net.mcreator.rudebustermod.entity;

import net.mcreator.rudebustermod.init.RudeBusterModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RudeBusterEntity extends AbstractArrow {
	/**
	 * The entity type's factory in the entities register uses this two-argument form.
	 */
	public RudeBusterEntity(EntityType<? extends RudeBusterEntity> type, Level world) {
		super(type, world);
	}

	public RudeBusterEntity(EntityType<? extends RudeBusterEntity> type, Player entity, Level world) {
		// Passes no pickup stack and a null firing weapon.
		super(type, entity, world, ItemStack.EMPTY, null);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}

	// Called on the server only.
	public static RudeBusterEntity shoot(Level world, Player entity) {
		RudeBusterEntity entityarrow = new RudeBusterEntity(RudeBusterModModEntities.RUDE_BUSTER.get(), entity, world);
		// Uses the player's pitch and yaw, a roll offset of 0, speed 3 and inaccuracy 0, so each
		// shot flies straight with no random spread.
		entityarrow.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3, 0);
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
