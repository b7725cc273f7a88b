/*
 * Sets up the mod when it loads. The constructor attaches each deferred registry (blocks, items,
 * tabs, mob effects, menus) to the mod event bus so their entries are created during registration.
 * The class also owns the single network channel through which message classes register
 * themselves. Each message gets an id from addNetworkMessage in the order it is added.
 */
package net.mcreator.nevermore;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.nevermore.init.NevermoreModBlocks;
import net.mcreator.nevermore.init.NevermoreModItems;
import net.mcreator.nevermore.init.NevermoreModMenus;
import net.mcreator.nevermore.init.NevermoreModMobEffects;
import net.mcreator.nevermore.init.NevermoreModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("nevermore")
public class NevermoreMod {
	public static final String MODID = "nevermore";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side accepts the other only when both report the same protocol string "1", so changing
	 * it makes mismatched client and server refuse the channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * The next message id to hand out. Ids start at 0 and follow registration order, so both sides
	 * must register messages in the same order.
	 */
	private static int messageID = 0;

	public NevermoreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NevermoreModBlocks.REGISTRY.register(bus);
		NevermoreModItems.REGISTRY.register(bus);
		NevermoreModTabs.REGISTRY.register(bus);
		NevermoreModMobEffects.REGISTRY.register(bus);
		NevermoreModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
