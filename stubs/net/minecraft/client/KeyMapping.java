// Stand-in for Minecraft's KeyMapping (host API, not the game): a key that is down or up and counts its presses.
package net.minecraft.client;

public class KeyMapping {
	private boolean down;
	private int clicks;

	public KeyMapping(String name, int keyCode, String category) {
	}

	/** The key goes down or up (the game calls this as the key is pressed and released). */
	public void m_7249_(boolean down) {
		// Counts presses here; Minecraft's version only sets the down state.
		if (down && !this.down)
			clicks++;
		this.down = down;
	}

	/** Takes one press, if any is waiting. */
	public boolean m_90859_() {
		if (clicks == 0)
			return false;
		clicks--;
		return true;
	}
}
