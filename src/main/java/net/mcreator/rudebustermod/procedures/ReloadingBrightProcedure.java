package net.mcreator.rudebustermod.procedures;

import net.mcreator.rudebustermod.network.RudeBusterModModVariables;
import net.minecraft.world.entity.Entity;

public class ReloadingBrightProcedure {
	/**
	 * Returns true only while TP is below 80; a null entity gives false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Entities without the capability fall back to fresh default variables, so their default
		// TP decides the result.
		if ((entity.getCapability(RudeBusterModModVariables.PLAYER_VARIABLES).orElseGet(RudeBusterModModVariables.PlayerVariables::new)).TP < 80) {
			return (true);
		}
		return false;
	}
}
