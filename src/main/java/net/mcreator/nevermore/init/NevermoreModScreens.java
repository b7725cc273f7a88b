/*
 * On the physical client only, binds the void bag and fusion altar menu types from
 * NevermoreModMenus to the screen classes that draw them, during client setup on the mod event
 * bus.
 */
package net.mcreator.nevermore.init;

import net.mcreator.nevermore.client.gui.FusionAltarGUIScreen;
import net.mcreator.nevermore.client.gui.VoidBagGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NevermoreModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run off the main thread, so the binding is queued to run on it
		// when the enqueued setup work is processed.
		event.enqueueWork(() -> {
			// The menus must already be registered when this runs.
			MenuScreens.m_96206_(NevermoreModMenus.VOID_BAG_GUI.get(), VoidBagGUIScreen::new);
			MenuScreens.m_96206_(NevermoreModMenus.FUSION_ALTAR_GUI.get(), FusionAltarGUIScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
