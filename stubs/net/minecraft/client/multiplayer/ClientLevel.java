// Stand-in for Minecraft 1.19.2 (client): client level
package net.minecraft.client.multiplayer;
import net.minecraft.world.level.Level;
public class ClientLevel extends Level {
	public ClientLevel(net.minecraft.resources.ResourceKey<Level> d) { super(d, true); }
}
