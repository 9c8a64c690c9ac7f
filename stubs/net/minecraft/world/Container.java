// Minecraft stand-in.
package net.minecraft.world;
import net.minecraft.world.item.*;
public interface Container {
	int m_6643_();
	ItemStack m_8020_(int s);
	void m_6836_(int s, ItemStack stack);
}
