/*
 * A block that, when a player uses it, opens the tinker menu on the server and sends the block's
 * position along, so both sides build the menu for the same spot.
 */
package net.mcreator.bannananakahiimbob.block;

import io.netty.buffer.Unpooled;
import net.mcreator.bannananakahiimbob.world.inventory.TinkerMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class RedstoneTinkerbenchBlock extends Block {
	public RedstoneTinkerbenchBlock() {
		// Strength 1 and explosion resistance 10, the same as the plain blocks built in the block
		// registry.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the server player branch opens the screen. The server menu reads the position from
		// a fresh buffer, and the lambda writes the same position for the client.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new TinkerMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237113_("Redstone Tinkerbench")), buf -> buf.m_130064_(pos));
		// Reports success on both sides whether or not a screen opened, so the use is consumed
		// even on the client.
		return InteractionResult.SUCCESS;
	}
}
