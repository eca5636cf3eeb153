/*
 * After a shot, sets the shooter's tp back to zero and tells the player it is reloading.
 */
package net.mcreator.rudebustermod.procedures;

import net.mcreator.rudebustermod.network.RudeBusterModModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SharpAxeRangedItemShootsProjectileProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			RudeBusterModModVariables.PlayerVariables _vars = entity.getData(RudeBusterModModVariables.PLAYER_VARIABLES);
			_vars.tp = 0;
			// Marking the variables dirty is what sends the new zero tp to the client; without it,
			// the client would keep the old value.
			_vars.markSyncDirty();
		}
		// The message is only sent on the server, so the player sees it once above the hotbar.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("Reloading..."), true);
	}
}
