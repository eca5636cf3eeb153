/*
 * Main ranged weapon. use asks a readiness check, spawns one projectile on the server, then runs
 * the shooting procedure on both sides. isFoil takes the glint from the local client player's
 * state.
 */
package net.mcreator.rudebustermod.item;

import net.mcreator.rudebustermod.entity.RudeBusterEntity;
import net.mcreator.rudebustermod.procedures.SharpAxeCanUseRangedItemProcedure;
import net.mcreator.rudebustermod.procedures.SharpAxeHasItemGlowingEffectProcedure;
import net.mcreator.rudebustermod.procedures.SharpAxeRangedItemShootsProjectileProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SharpAxeItem extends Item {
	public SharpAxeItem(Item.Properties properties) {
		super(properties);
	}

	// Client only: reads the tp the server syncs.
	@Override
	public boolean isFoil(ItemStack itemstack) {
		// The itemstack argument is ignored, so every Sharp Axe stack glows or not together, based
		// only on the client player.
		return SharpAxeHasItemGlowingEffectProcedure.execute(Minecraft.getInstance().player);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Checked before anything else; a refused use spawns nothing and skips the shooting
		// procedure.
		if (!SharpAxeCanUseRangedItemProcedure.execute(entity))
			return InteractionResult.FAIL;
		// Only the server adds the entity, so it does not appear twice.
		if (!world.isClientSide())
			RudeBusterEntity.shoot(world, entity);
		// Runs on client and server alike, after the spawn on the server side.
		SharpAxeRangedItemShootsProjectileProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
