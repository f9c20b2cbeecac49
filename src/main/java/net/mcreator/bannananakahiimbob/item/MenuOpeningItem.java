/*
 * Base for items that open a menu when used. Subclasses pass a title and a menu factory, and the
 * server opens the screen with the player's block position sent along.
 */
package net.mcreator.bannananakahiimbob.item;

import io.netty.buffer.Unpooled;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.*;

public abstract class MenuOpeningItem extends Item {
	private final String title;
	/**
	 * Called on both sides with an id, the player inventory and a buffer holding the player's
	 * block position.
	 */
	private final IContainerFactory<?> menu;

	protected MenuOpeningItem(String title, IContainerFactory<?> menu) {
		super(new Item.Properties());
		this.title = title;
		this.menu = menu;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs on the server only. The server menu reads a fresh buffer holding the position, and
		// the lambda writes the same position for the client's copy of the menu.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(entity.m_20183_())),
					Component.m_237113_(title)), buf -> buf.m_130064_(entity.m_20183_()));
		// Returns the base item's result unchanged, whether or not a screen opened.
		return ar;
	}
}
