// Minecraft stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class ThrownPotion extends Entity {
	protected ThrownPotion(EntityType<?> t, Level l) { super(t, l); }
}
