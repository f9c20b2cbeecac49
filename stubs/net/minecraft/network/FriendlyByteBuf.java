// Stand-in.
package net.minecraft.network;
import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
public record FriendlyByteBuf(ByteBuf source) {
	public int readInt() { return source.readInt(); }
	public FriendlyByteBuf writeInt(int v) { source.writeInt(v); return this; }
	/**
	 * The position is read as three ints here, while the game packs a position into one long.
	 */
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
	public FriendlyByteBuf m_130064_(BlockPos p) { return writeInt(p.m_123341_()).writeInt(p.m_123342_()).writeInt(p.m_123343_()); }
}
