package net.mcreator.fleshcatcher.init;

import net.mcreator.fleshcatcher.client.gui.ETGUIScreen;
import net.mcreator.fleshcatcher.client.gui.GuideScreen;
import net.mcreator.fleshcatcher.client.gui.LeaveBlockStationGuideScreen;
import net.mcreator.fleshcatcher.client.gui.PincerContainerScreen;
import net.mcreator.fleshcatcher.client.gui.PoemScreen;
import net.mcreator.fleshcatcher.world.inventory.ETGUIMenu;
import net.mcreator.fleshcatcher.world.inventory.GuideMenu;
import net.mcreator.fleshcatcher.world.inventory.LeaveBlockStationGuideMenu;
import net.mcreator.fleshcatcher.world.inventory.PincerContainerMenu;
import net.mcreator.fleshcatcher.world.inventory.PoemMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FleshcatcherModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Deferred to the main thread because MenuScreens registration is not safe on the parallel
		// setup workers.
		event.enqueueWork(() -> {
			// The casts narrow the registered MenuType to its menu class so the screen constructor
			// reference type-checks.
			MenuScreens.m_96206_((MenuType<ETGUIMenu>) FleshcatcherModMenus.ETGUI.get(), ETGUIScreen::new);
			MenuScreens.m_96206_((MenuType<PincerContainerMenu>) FleshcatcherModMenus.PINCER_CONTAINER.get(), PincerContainerScreen::new);
			MenuScreens.m_96206_((MenuType<LeaveBlockStationGuideMenu>) FleshcatcherModMenus.LEAVE_BLOCK_STATION_GUIDE.get(), LeaveBlockStationGuideScreen::new);
			MenuScreens.m_96206_((MenuType<GuideMenu>) FleshcatcherModMenus.GUIDE.get(), GuideScreen::new);
			MenuScreens.m_96206_((MenuType<PoemMenu>) FleshcatcherModMenus.POEM.get(), PoemScreen::new);
		});
	}

	/**
	 * Lets code push named element state into an open screen. The type and value meanings are left
	 * to each implementing screen.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
