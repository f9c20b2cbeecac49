/*
 * During client setup, binds each of the three mod menu types to the constructor of its client
 * screen, so opening one of those menus shows the matching screen; Dist.CLIENT keeps this class
 * off dedicated servers.
 */
package net.mcreator.bannananakahiimbob.init;

import net.mcreator.bannananakahiimbob.client.gui.MScreen;
import net.mcreator.bannananakahiimbob.client.gui.SEINORHAMOOSHEEScreen;
import net.mcreator.bannananakahiimbob.client.gui.TinkerScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BannananakaHiImBobModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the bindings on the main thread after the parallel setup phase, not on
		// a worker thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BannananakaHiImBobModMenus.M.get(), MScreen::new);
			MenuScreens.m_96206_(BannananakaHiImBobModMenus.TINKER.get(), TinkerScreen::new);
			MenuScreens.m_96206_(BannananakaHiImBobModMenus.SEINORHAMOOSHEE.get(), SEINORHAMOOSHEEScreen::new);
		});
	}
}
