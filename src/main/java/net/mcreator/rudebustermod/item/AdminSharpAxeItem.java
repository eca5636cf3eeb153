/*
 * Ranged item gated by a permission check. When the check passes, use spawns one projectile on the
 * server only and reports success on both sides; the test expects operator level 2 to pass and
 * level 1 to fail.
 */
package net.mcreator.rudebustermod.item;

import net.mcreator.rudebustermod.entity.RudeBusterEntity;
import net.mcreator.rudebustermod.procedures.AdminSharpAxeCanUseRangedItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class AdminSharpAxeItem extends Item {
	public AdminSharpAxeItem(Item.Properties properties) {
		super(properties);
	}

	// Leaves tp alone.
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Both sides return FAIL when the check fails, so nothing spawns.
		if (!AdminSharpAxeCanUseRangedItemProcedure.execute(entity))
			return InteractionResult.FAIL;
		// The client side returns SUCCESS too, but the projectile only exists once the server adds
		// it.
		if (!world.isClientSide())
			RudeBusterEntity.shoot(world, entity);
		return InteractionResult.SUCCESS;
	}
}
