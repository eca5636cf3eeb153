// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public final List<String> messages = new ArrayList<>();
	public int permissionLevel;

	public Player(Level level) {
		super(null, level);
	}

	public boolean hasPermissions(int level) {
		return permissionLevel >= level;
	}

	/**
	 * Stores the text, while Minecraft shows it and honors overlay.
	 */
	public void displayClientMessage(Component message, boolean overlay) {
		messages.add(message.getString());
	}
}
