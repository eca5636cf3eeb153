/*
 * Lets a player use the admin axe's ranged attack only if they hold operator permission.
 */
package net.mcreator.rudebustermod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AdminSharpAxeCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// hasPermissions(n) is true at level n or above, so any player at level 2 or more passes;
		// entities that are not players get false.
		if (entity instanceof Player _playerCmd0 && _playerCmd0.hasPermissions(2) || entity instanceof Player _playerCmd1 && _playerCmd1.hasPermissions(3) || entity instanceof Player _playerCmd2 && _playerCmd2.hasPermissions(4)) {
			return true;
		}
		return false;
	}
}
