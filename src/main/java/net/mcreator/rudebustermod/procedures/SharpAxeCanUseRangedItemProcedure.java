/*
 * Lets the ranged attack fire only once the entity's tp player variable has reached 80.
 */
package net.mcreator.rudebustermod.procedures;

import net.mcreator.rudebustermod.network.RudeBusterModModVariables;
import net.minecraft.world.entity.Entity;

public class SharpAxeCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Above 79 means 80 or more, so tp 80 passes and tp 79 fails.
		if (entity.getData(RudeBusterModModVariables.PLAYER_VARIABLES).tp > 79) {
			return true;
		}
		return false;
	}
}
