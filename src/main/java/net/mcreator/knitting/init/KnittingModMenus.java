/*
 * Registers the two menu types behind the knitting station and knitter GUIs in Forge's menu
 * registry, under the mod's namespace. Each one is reachable through its RegistryObject once Forge
 * has run menu registration.
 */
package net.mcreator.knitting.init;

import net.mcreator.knitting.KnittingMod;
import net.mcreator.knitting.world.inventory.KnitterGUIMenu;
import net.mcreator.knitting.world.inventory.KnittingstationGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KnittingModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, KnittingMod.MODID);
	/**
	 * IForgeMenuType.create takes a factory that receives the window id, the player inventory and
	 * a buffer of extra data sent when the menu opens. The referenced constructor must therefore
	 * accept those three arguments.
	 */
	public static final RegistryObject<MenuType<KnittingstationGUIMenu>> KNITTINGSTATION_GUI = REGISTRY.register("knittingstation_gui",
			() -> IForgeMenuType.create(KnittingstationGUIMenu::new));
	public static final RegistryObject<MenuType<KnitterGUIMenu>> KNITTER_GUI = REGISTRY.register("knitter_gui", () -> IForgeMenuType.create(KnitterGUIMenu::new));
}
