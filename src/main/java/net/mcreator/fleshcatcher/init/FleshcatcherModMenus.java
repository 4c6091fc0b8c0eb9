/*
 * Registers the five menu types the mod opens as screens, each under a fixed id in the
 * fleshcatcher namespace. Every type is made with IForgeMenuType.create, so each menu's
 * constructor takes the extra data buffer sent when the server opens the screen. The poem item and
 * the guide button write a block position into that buffer. MenuAccessor gives callers a menu's
 * slots keyed by id.
 */
package net.mcreator.fleshcatcher.init;

import java.util.Map;

import net.mcreator.fleshcatcher.world.inventory.ETGUIMenu;
import net.mcreator.fleshcatcher.world.inventory.GuideMenu;
import net.mcreator.fleshcatcher.world.inventory.LeaveBlockStationGuideMenu;
import net.mcreator.fleshcatcher.world.inventory.PincerContainerMenu;
import net.mcreator.fleshcatcher.world.inventory.PoemMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FleshcatcherModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "fleshcatcher");
	/**
	 * IForgeMenuType.create is what lets the client-side menu be built from the buffer that
	 * NetworkHooks.openScreen sends along with the open request.
	 */
	public static final RegistryObject<MenuType<ETGUIMenu>> ETGUI = REGISTRY.register("etgui", () -> IForgeMenuType.create(ETGUIMenu::new));
	public static final RegistryObject<MenuType<PincerContainerMenu>> PINCER_CONTAINER = REGISTRY.register("pincer_container", () -> IForgeMenuType.create(PincerContainerMenu::new));
	public static final RegistryObject<MenuType<LeaveBlockStationGuideMenu>> LEAVE_BLOCK_STATION_GUIDE = REGISTRY.register("leave_block_station_guide", () -> IForgeMenuType.create(LeaveBlockStationGuideMenu::new));
	public static final RegistryObject<MenuType<GuideMenu>> GUIDE = REGISTRY.register("guide", () -> IForgeMenuType.create(GuideMenu::new));
	public static final RegistryObject<MenuType<PoemMenu>> POEM = REGISTRY.register("poem", () -> IForgeMenuType.create(PoemMenu::new));

	/**
	 * Lets procedures read a menu's own slots by slot id.
	 */
	public interface MenuAccessor {
		/**
		 * Keys are the menu's own slot ids, so a caller must ask for an id that menu defines;
		 * under the Map contract an unknown id gives null.
		 */
		Map<Integer, Slot> getSlots();
	}
}
