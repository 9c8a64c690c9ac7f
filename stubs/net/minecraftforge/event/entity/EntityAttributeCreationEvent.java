// Forge stand-in.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class EntityAttributeCreationEvent extends net.minecraftforge.eventbus.api.Event {
	/**
	 * A second put for one type replaces the first; Forge throws on duplicates.
	 */
	public void put(EntityType<? extends LivingEntity> t, AttributeSupplier a) { t.attributes = a; }
}
