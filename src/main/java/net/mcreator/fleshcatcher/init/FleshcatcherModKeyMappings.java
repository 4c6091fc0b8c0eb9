/*
 * Defines the breathe key binding and reports each complete press-and-release. On release, the
 * time since the matching press, in milliseconds, goes into a BreatheMessage that is sent to the
 * server. The same value is also handed to BreatheMessage.pressAction for the local player, so
 * client and server act on one measured duration. The key is registered on the mod bus. A nested
 * client-tick listener calls m_90859_ on it whenever f_91080_ is null.
 */
package net.mcreator.fleshcatcher.init;

import net.mcreator.fleshcatcher.FleshcatcherMod;
import net.mcreator.fleshcatcher.network.BreatheMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FleshcatcherModKeyMappings {
	public static final KeyMapping BREATHE = new KeyMapping("key.fleshcatcher.breathe", 66, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only a change from up to down stores the timestamp. Repeated calls with the same
			// state fall through both branches.
			if (isDownOld != isDown && isDown) {
				FleshcatcherModKeyMappings.BREATHE_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// For example, a press at 10000 ms and a release at 10450 ms gives dt 450. The
				// long difference is narrowed to int, which is enough for any realistic hold.
				int dt = (int) (System.currentTimeMillis() - FleshcatcherModKeyMappings.BREATHE_LASTPRESS);
				FleshcatcherMod.PACKET_HANDLER.sendToServer(new BreatheMessage(1, dt));
				BreatheMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			// Stores the state only after both checks. Moving this earlier would make every call
			// look like no change and suppress all messages.
			isDownOld = isDown;
		}
	};
	private static long BREATHE_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(BREATHE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				BREATHE.m_90859_();
			}
		}
	}
}
