/*
 * Registers the single menu type for the flyer chest GUI. IForgeMenuType.create builds a type
 * whose factory, FlyerChestGUIMenu's constructor, receives extra buffer data along with the window
 * id and inventory when the menu is opened on the client.
 */
package net.mcreator.sheepsarrive.init;

import net.mcreator.sheepsarrive.world.inventory.FlyerChestGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SheepsArriveModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "sheeps_arrive");
	public static final RegistryObject<MenuType<FlyerChestGUIMenu>> FLYER_CHEST_GUI = REGISTRY.register("flyer_chest_gui", () -> IForgeMenuType.create(FlyerChestGUIMenu::new));
}
