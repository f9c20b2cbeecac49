// Stand-in.
package net.minecraftforge.network;
import io.netty.buffer.Unpooled;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
public interface NetworkHooks {
	static void openScreen(ServerPlayer player, SimpleMenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		// Window id is always 1 here, whereas Minecraft advances a per-player counter for each
		// opened menu.
		MenuType type = (player.f_36096_ = provider.menuConstructor().m_7208_(1, player.m_150109_(), player)).m_6772_();
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		Minecraft minecraft = Minecraft.m_91087_();
		Inventory inventory = minecraft.f_91074_.m_150109_();
		MenuScreens.ScreenConstructor factory = MenuScreens.getScreenFactory(type, minecraft, 1, provider.m_5446_()).orElseThrow();
		minecraft.m_91152_(factory.m_96214_(minecraft.f_91074_.f_36096_ = type.create(1, inventory, extraData), inventory, provider.m_5446_()));
	}
}
