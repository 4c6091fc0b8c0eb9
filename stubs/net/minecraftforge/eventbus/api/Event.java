// Stand-in for Forge's Event (host API, not the game): only what the mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		// Always false here, since nothing sets it, unlike Forge's setCanceled.
		return canceled;
	}
}
