// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public abstract class AreaEffectCloud extends Entity {
	protected AreaEffectCloud(EntityType<?> t, Level l) { super(t, l); }
}
