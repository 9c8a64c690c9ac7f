// Stand-in for Minecraft 1.19.2: a kind of damage.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
    public static final DamageSource f_19315_ = new DamageSource("fall"), f_19314_ = new DamageSource("cactus"), f_19312_ = new DamageSource("drown"),
            f_19321_ = new DamageSource("anvil"), f_19320_ = new DamageSource("wither");
    public final String f_19326_;
    private boolean explosion;

    public DamageSource(String id) { f_19326_ = id; }

    public static DamageSource m_19344_(Player player) { return new EntityDamageSource("player", player); }

    public DamageSource m_19375_() {
        explosion = true;
        return this;
    }

    public boolean m_19372_() { return explosion; }

    public String m_19385_() { return f_19326_; }

    public Entity m_7640_() { return null; }

    public Entity m_7639_() { return null; }
}
