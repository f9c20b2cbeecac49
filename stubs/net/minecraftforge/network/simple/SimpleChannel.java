// Stand-in.
package net.minecraftforge.network.simple;
import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
public class SimpleChannel {
	final Map<Class<?>, Object[]> messages = new HashMap<>();
	public <M> void registerMessage(int i, Class<M> t, BiConsumer<M, FriendlyByteBuf> e, Function<FriendlyByteBuf, M> d, BiConsumer<M, Supplier<NetworkEvent.Context>> h) { messages.put(t, new Object[]{e, d, h}); }
	public <M> void sendToServer(M message) {
		Object[] codec = Objects.requireNonNull(messages.get(message.getClass()), "Unregistered message");
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		((BiConsumer<M, FriendlyByteBuf>) codec[0]).accept(message, buffer);
		// The message is decoded and handled at once in this process, with no network packet sent.
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().f_91074_.server);
		((BiConsumer<M, Supplier<NetworkEvent.Context>>) codec[2]).accept(((Function<FriendlyByteBuf, M>) codec[1]).apply(buffer), () -> context);
	}
}
