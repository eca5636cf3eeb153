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
		// Entities without the attachment get fresh default variables, so their default tp decides
		// the result.
		if (entity.getData(RudeBusterModModVariables.PLAYER_VARIABLES).tp < 80) {
			return (true);
		}
		return false;
	}
}
