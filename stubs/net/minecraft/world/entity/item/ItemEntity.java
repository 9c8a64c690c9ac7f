// Minecraft stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ItemEntity extends Entity {
	public int pickupDelay;
	private final ItemStack item;
	public ItemEntity(Level l, double x, double y, double z, ItemStack i) { super(EntityType.f_20461_, l); m_6034_(x, y, z); item = i; }
	public void m_32010_(int d) { pickupDelay = d; }
	public ItemStack m_32055_() { return item; }
}
