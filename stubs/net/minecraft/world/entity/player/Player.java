// Stand-in for Minecraft's Player (host API, not the game): keeps the messages shown to the player.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	/** What the game would show this player: chat lines and action-bar messages, in order. */
	public final List<String> shownMessages = new ArrayList<>();
	private final String name;

	protected Player(Level level, String name) {
		super(level);
		this.name = name;
	}

	public void m_5661_(Component message, boolean actionBar) {
		shownMessages.add(message.getString());
	}

	public void m_213846_(Component message) {
		shownMessages.add(message.getString());
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(name);
	}
}
