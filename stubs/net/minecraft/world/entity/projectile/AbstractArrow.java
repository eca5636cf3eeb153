// Stand-in for Minecraft's AbstractArrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> entityType, Level level) {
		super(entityType, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> entityType, Player owner, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) {
		this(entityType, level);
	}

	/**
	 * Empty here, while Minecraft sets velocity from the shooter's rotation.
	 */
	public void shootFromRotation(Entity shooter, float x, float y, float z, float velocity, float inaccuracy) {
	}

	protected abstract ItemStack getDefaultPickupItem();
}
