/*
 * Makes the item glow while the entity's tp is still below the 80 needed to fire.
 */
package net.mcreator.rudebustermod.procedures;

import net.mcreator.rudebustermod.network.RudeBusterModModVariables;
import net.minecraft.world.entity.Entity;

public class SharpAxeHasItemGlowingEffectProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// This is the exact opposite of the fire check, so tp 79 glows and tp 80 does not.
		if (entity.getData(RudeBusterModModVariables.PLAYER_VARIABLES).tp < 80) {
			return true;
		}
		return false;
	}
}
