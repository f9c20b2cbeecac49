/*
 * Registers the mod's three menu types. IForgeMenuType.create wraps each constructor reference so
 * that the client-side menu is built from the window id, the player inventory and the extra
 * FriendlyByteBuf data the server sends when the menu is opened.
 */
package net.mcreator.bannananakahiimbob.init;

import net.mcreator.bannananakahiimbob.world.inventory.MMenu;
import net.mcreator.bannananakahiimbob.world.inventory.SEINORHAMOOSHEEMenu;
import net.mcreator.bannananakahiimbob.world.inventory.TinkerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BannananakaHiImBobModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "bannananaka_hi_im_bob");
	/**
	 * Each constructor reference used here must accept an int, an Inventory and a FriendlyByteBuf
	 * in that order.
	 */
	public static final RegistryObject<MenuType<MMenu>> M = REGISTRY.register("m", () -> IForgeMenuType.create(MMenu::new));
	public static final RegistryObject<MenuType<TinkerMenu>> TINKER = REGISTRY.register("tinker", () -> IForgeMenuType.create(TinkerMenu::new));
	public static final RegistryObject<MenuType<SEINORHAMOOSHEEMenu>> SEINORHAMOOSHEE = REGISTRY.register("seinorhamooshee", () -> IForgeMenuType.create(SEINORHAMOOSHEEMenu::new));
}
