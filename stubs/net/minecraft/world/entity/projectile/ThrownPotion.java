// Stand-in for Minecraft 1.19.2: a thrown potion.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class ThrownPotion extends Entity {
    protected ThrownPotion(EntityType<?> type, Level level) { super(type, level); }
}
