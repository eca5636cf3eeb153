/*
 * Drives the mod through the Main harness. Each test starts with the mod loaded and a new server
 * and client player pair, plays text actions such as tick, give, op and use, then checks registry
 * ids, tp on both sides, spawned entities, chat messages, glint and the drawn model.
 */
package net.mcreator.rudebustermod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.rudebustermod.init.RudeBusterModModItems;
import net.mcreator.rudebustermod.init.RudeBusterModModSounds;
import net.mcreator.rudebustermod.init.RudeBusterModModTabs;
import net.mcreator.rudebustermod.network.RudeBusterModModVariables;
import net.mcreator.rudebustermod.procedures.ReloadingBrightProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class RudeBusterModModTest {
	@BeforeEach
	void join() throws Exception {
		// Loads the mod once per JVM; later calls return at once.
		Main.load();
		// Rebuilt before every test, so tp starts at 0 and no item is held.
		Main.join();
	}

	private static double tp(Entity player) {
		return player.getData(RudeBusterModModVariables.PLAYER_VARIABLES).tp;
	}

	private static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("rude_buster_mod", path);
	}

	@Test
	void modRegistersSoundsAndTab() {
		assertEquals(id("rude_swing"), RudeBusterModModSounds.RUDE_SWING.get().location());
		assertEquals(id("rude_hit"), RudeBusterModModSounds.RUDE_HIT.get().location());
		CreativeModeTab tab = RudeBusterModModTabs.RUDE_BUSTER_MOD.get();
		assertEquals("Rude Buster Mod", tab.getDisplayName().getString());
		assertSame(Items.IRON_AXE, tab.getIconItem().getItem());
		assertEquals(List.of(RudeBusterModModItems.SHARP_AXE.get(), RudeBusterModModItems.ADMIN_SHARP_AXE.get()), tab.getDisplayItems());
	}

	@Test
	void tpClimbsToEightyAndTheClientFollows() {
		// 80 ticks from 0 reach the cap, and the sync listener runs last in each tick, so the
		// client already reads 80.
		Main.run("tick", "80");
		assertEquals(80, tp(Minecraft.getInstance().player));
		// Four more ticks leave the server at 80, so tp never climbs past the cap.
		Main.run("tick", "4");
		assertEquals(80, tp(Main.serverPlayer));
	}

	@Test
	void sharpAxeRefusesFiresResetsAndGlows() {
		ItemStack axe = new ItemStack(RudeBusterModModItems.SHARP_AXE.get());
		Main.run("give", "rude_buster_mod:sharp_axe", "use");
		// At tp 0 the Sharp Axe refuses, so no projectile exists.
		assertTrue(Main.serverLevel.entities.isEmpty());
		Main.run("tick", "80");
		// At 80 the held axe shows no glint.
		assertFalse(axe.getItem().isFoil(axe));
		Main.run("use", "tick", "1");
		assertEquals(1, Main.serverLevel.entities.size());
		// The client level stays empty because only the server spawns the projectile.
		assertTrue(Minecraft.getInstance().player.level().entities.isEmpty());
		assertEquals(List.of("Reloading..."), Main.serverPlayer.messages);
		// After one tick tp is 1, so the test requires the shot to bring tp back to 0 before the
		// recharge adds 1.
		assertEquals(1, tp(Main.serverPlayer));
		assertTrue(axe.getItem().isFoil(axe));
		// 1 plus 79 ticks is 80 again, so the second use fires.
		Main.run("tick", "79", "use");
		assertEquals(2, Main.serverLevel.entities.size());
	}

	@Test
	void adminSharpAxeNeedsPermissionTwoAndLeavesTp() {
		// Ten ticks give tp 10, then operator level 1 is refused.
		Main.run("tick", "10", "give", "rude_buster_mod:admin_sharp_axe", "op", "1", "use");
		assertTrue(Main.serverLevel.entities.isEmpty());
		Main.run("op", "2", "use");
		assertEquals(1, Main.serverLevel.entities.size());
		// Still 10 after the admin shot, so firing it costs no tp.
		assertEquals(10, tp(Main.serverPlayer));
	}

	@Test
	void rudeBusterDrawsAllCubesWithItsTexture() {
		Main.run("give", "rude_buster_mod:admin_sharp_axe", "op", "2", "use");
		MultiBufferSource.BufferSource drawn = Main.render(Main.serverLevel.entities.get(0));
		// Main's ModelPart adds one vertex per cube, so 64 means 64 boxes were drawn.
		assertEquals(64, drawn.vertices);
		assertEquals(id("textures/entities/rude_buster.png"), drawn.texture);
	}

	@Test
	void reloadingBrightBelowEightyOnly() {
		// A null player gives false.
		assertFalse(ReloadingBrightProcedure.execute(null));
		Main.run("tick", "79");
		// 79 ticks leave tp at 79, below 80, so it reads true; one more tick reaches 80 and it
		// turns false.
		assertTrue(ReloadingBrightProcedure.execute(Main.serverPlayer));
		Main.run("tick", "1");
		assertFalse(ReloadingBrightProcedure.execute(Main.serverPlayer));
	}
}
