// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class ArmorItem extends Item {
	/**
	 * Material and slot are ignored here; Minecraft's ArmorItem uses them for its defense values.
	 */
	public ArmorItem(ArmorMaterial m, EquipmentSlot s, Properties p) { super(p); }
}
