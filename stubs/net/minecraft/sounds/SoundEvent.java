// Minecraft stand-in.
package net.minecraft.sounds;
import net.minecraft.resources.*;
public class SoundEvent {
	private final ResourceLocation location;
	public SoundEvent(ResourceLocation l) { this.location = l; }
	public ResourceLocation m_11660_() { return location; }
}
