// Stand-in for Forge's RegisterCapabilitiesEvent (host API, not the game): the mod names its capability types. The
// stand-in's capabilities work by their token alone, so registering records nothing.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) {
	}
}
