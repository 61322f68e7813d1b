// Forge stand-in.
package net.minecraftforge.network.simple;
import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.network.*;
public class SimpleChannel {
	public final ResourceLocation name;
	public final Map<Class<?>, IndexedMessageCodec.MessageHandler<?>> messages = new LinkedHashMap<>();
	public SimpleChannel(ResourceLocation name) { this.name = name; }
	/**
	 * The index is ignored, and registrations are keyed by message class.
	 */
	public <MSG> IndexedMessageCodec.MessageHandler<MSG> registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		IndexedMessageCodec.MessageHandler<MSG> handler = new IndexedMessageCodec.MessageHandler<>(encoder, decoder, messageConsumer);
		messages.put(messageType, handler);
		return handler;
	}
	/**
	 * Runs the encoder, decoder and handler at once, with no network.
	 */
	public <MSG> void sendToServer(MSG message) {
		IndexedMessageCodec.MessageHandler<MSG> registration = (IndexedMessageCodec.MessageHandler<MSG>) messages.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		registration.encoder().accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().f_91074_.server);
		registration.handler().accept(registration.decoder().apply(buffer), () -> context);
	}
}
