/*
 * Bootstraps the mod. The constructor subscribes this instance to the Forge event bus and attaches
 * every content registry to the mod event bus. The static side holds a shared network channel,
 * which addNetworkMessage fills with consecutively numbered messages, and a delayed-task queue,
 * which queueServerWork fills and the server tick handler counts down and drains.
 */
package net.mcreator.thescrewpotatomod;

import java.util.*;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.*;
import net.mcreator.thescrewpotatomod.init.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("the_screw_potato_mod")
public class TheScrewPotatoModMod {
	public static final String MODID = "the_screw_potato_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and server checks both use PROTOCOL_VERSION::equals, so a peer that reports
	 * anything other than "1" fails the check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;
	/**
	 * Each entry pairs an action with its remaining tick count. The concurrent queue lets callers
	 * add work while the tick handler is iterating.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public TheScrewPotatoModMod() {
		// Without this registration, the @SubscribeEvent tick handler below would never receive
		// server ticks.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheScrewPotatoModModBlocks.REGISTRY.register(bus);
		TheScrewPotatoModModItems.REGISTRY.register(bus);
		TheScrewPotatoModModEntities.REGISTRY.register(bus);
		TheScrewPotatoModModFeatures.REGISTRY.register(bus);
		TheScrewPotatoModModFluidTypes.REGISTRY.register(bus);
		TheScrewPotatoModModFluids.REGISTRY.register(bus);
		TheScrewPotatoModModBiomes.REGISTRY.register(bus);
		TheScrewPotatoModModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// IDs follow call order starting at 0, so both sides must register messages in the same
		// order for an ID to map to the same type.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting only the END phase makes each server tick decrement every entry exactly once.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// An entry queued with tick 3 reads 2, then 1, then 0, and runs on the third END
				// phase. An entry queued with 0 or a negative value runs on the first END phase.
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// Due actions run only after the scan finishes, so new work they queue does not
			// disturb that pass. The entries are removed only afterwards.
			actions.forEach(work -> work.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
