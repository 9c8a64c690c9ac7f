// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();
	/**
	 * Returns nothing, unlike Forge, which returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable r) { work.add(r); }
	public void runWork() { work.forEach(Runnable::run); }
}
