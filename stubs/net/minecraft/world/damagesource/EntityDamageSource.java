// Stand-in for Minecraft 1.19.2: damage dealt by an entity.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class EntityDamageSource extends DamageSource {
    protected final Entity entity;

    public EntityDamageSource(String id, Entity entity) {
        super(id);
        this.entity = entity;
    }

    public Entity m_7640_() { return entity; }

    public Entity m_7639_() { return entity; }
}
