// Stand-in for Forge 43: a channel: sendToServer encodes the message, decodes it and runs its handler with the joined ServerPlayer as sender.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
    private final Map<Class<?>, Object[]> messages = new HashMap<>();

    public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
            BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
        messages.put(type, new Object[]{encoder, decoder, handler});
    }

    @SuppressWarnings("unchecked")
    public <M> void sendToServer(M message) {
        Object[] m = messages.get(message.getClass());
        FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
        ((BiConsumer<M, FriendlyByteBuf>) m[0]).accept(message, buffer);
        NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().f_91074_.server);
        ((BiConsumer<M, Supplier<NetworkEvent.Context>>) m[2]).accept(((Function<FriendlyByteBuf, M>) m[1]).apply(buffer), () -> context);
    }
}
