/*
 * Declares the deferred registry of menu types under the mod id and registers the void bag and
 * fusion altar menus. Each is created through IForgeMenuType, so its constructor also receives the
 * data buffer sent when the menu opens. NevermoreMod's constructor attaches this registry to the
 * mod bus; only after that can the RegistryObjects be resolved with get().
 */
package net.mcreator.nevermore.init;

import java.util.Map;

import net.mcreator.nevermore.world.inventory.FusionAltarGUIMenu;
import net.mcreator.nevermore.world.inventory.VoidBagGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NevermoreModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "nevermore");
	public static final RegistryObject<MenuType<VoidBagGUIMenu>> VOID_BAG_GUI = REGISTRY.register("void_bag_gui", () -> IForgeMenuType.create(VoidBagGUIMenu::new));
	public static final RegistryObject<MenuType<FusionAltarGUIMenu>> FUSION_ALTAR_GUI = REGISTRY.register("fusion_altar_gui", () -> IForgeMenuType.create(FusionAltarGUIMenu::new));

	/**
	 * The mod's own slots of a menu, keyed by their index in that menu.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
