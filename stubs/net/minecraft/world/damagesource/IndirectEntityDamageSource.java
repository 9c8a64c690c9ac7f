// Stand-in for Minecraft 1.19.2: damage dealt through a projectile.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class IndirectEntityDamageSource extends EntityDamageSource {
    private final Entity owner;

    public IndirectEntityDamageSource(String id, Entity direct, Entity owner) {
        super(id, direct);
        this.owner = owner;
    }

    public Entity m_7639_() { return owner; }
}
