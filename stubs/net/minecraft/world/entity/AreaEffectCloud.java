// Stand-in for Minecraft 1.19.2: a lingering potion cloud.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class AreaEffectCloud extends Entity {
    protected AreaEffectCloud(EntityType<?> type, Level level) { super(type, level); }
}
