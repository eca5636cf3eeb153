package net.mcreator.rudebustermod.procedures;

import net.mcreator.rudebustermod.network.RudeBusterModModVariables;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class TpRechargeProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event.getEntity());
	}

	public static void execute(Entity entity) {
		// Only the server counts; the client copy changes solely through sync.
		if (entity == null || entity.level().isClientSide())
			return;
		RudeBusterModModVariables.PlayerVariables _vars = entity.getData(RudeBusterModModVariables.PLAYER_VARIABLES);
		// tp climbs back by 1 each server tick and stops at 80, where the Sharp Axe can fire again.
		if (_vars.tp < 80) {
			// A fractional tp can overshoot the cap, for example 79.5 becomes 80.5.
			_vars.tp = _vars.tp + 1;
			_vars.markSyncDirty();
		}
	}
}
