/*
 * Registers two menu types under the "magikscraft" namespace. IForgeMenuType.create builds each
 * type from a constructor reference taking the window id, the player inventory and an extra
 * network buffer, so both menu constructors must accept that three-argument form.
 */
package net.mcreator.magikscraft.init;

import net.mcreator.magikscraft.world.inventory.SoulForgeGUIMenu;
import net.mcreator.magikscraft.world.inventory.SoulPendantGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagikscraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "magikscraft");
	public static final RegistryObject<MenuType<SoulPendantGUIMenu>> SOUL_PENDANT_GUI = REGISTRY.register("soul_pendant_gui", () -> IForgeMenuType.create(SoulPendantGUIMenu::new));
	public static final RegistryObject<MenuType<SoulForgeGUIMenu>> SOUL_FORGE_GUI = REGISTRY.register("soul_forge_gui", () -> IForgeMenuType.create(SoulForgeGUIMenu::new));
}
