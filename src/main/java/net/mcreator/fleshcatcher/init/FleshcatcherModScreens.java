/*
 * At client setup, links each of the mod's menu types to the constructor of its screen class. When
 * the server opens one of these menus, the client then builds the matching screen. The menu types
 * come from FleshcatcherModMenus and must already be registered when the queued task runs.
 */
package net.mcreator.fleshcatcher.init;

import net.mcreator.fleshcatcher.client.gui.ETGUIScreen;
import net.mcreator.fleshcatcher.client.gui.GuideScreen;
import net.mcreator.fleshcatcher.client.gui.LeaveBlockStationGuideScreen;
import net.mcreator.fleshcatcher.client.gui.PincerContainerScreen;
import net.mcreator.fleshcatcher.client.gui.PoemScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FleshcatcherModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The setup event can run in parallel with other mods. Queuing the work makes
		// MenuScreens.m_96206_ run on the main thread, where it is safe to change the shared
		// screen table.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FleshcatcherModMenus.ETGUI.get(), ETGUIScreen::new);
			MenuScreens.m_96206_(FleshcatcherModMenus.PINCER_CONTAINER.get(), PincerContainerScreen::new);
			MenuScreens.m_96206_(FleshcatcherModMenus.LEAVE_BLOCK_STATION_GUIDE.get(), LeaveBlockStationGuideScreen::new);
			MenuScreens.m_96206_(FleshcatcherModMenus.GUIDE.get(), GuideScreen::new);
			MenuScreens.m_96206_(FleshcatcherModMenus.POEM.get(), PoemScreen::new);
		});
	}

	/**
	 * Lets a screen accept a state update for one of its elements, identified by an integer
	 * element type and a name, with the new state passed as an Object.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
