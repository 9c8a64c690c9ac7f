// Stand-in for Minecraft 1.19.2: an entity keeps position, motion, rotations, fall distance, portal cooldown and its type's size; no physics.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
    public Level f_19853_;
    public float f_19789_, f_19793_, f_19859_, f_19860_;
    private final EntityType<?> type;
    private double x, y, z;
    private float yRot, xRot;
    private Vec3 deltaMovement = new Vec3(0, 0, 0);
    private int portalCooldown;
    private boolean removed;

    public Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.f_19853_ = level;
    }

    public EntityType<?> m_6095_() { return type; }

    public double m_20185_() { return x; }

    public double m_20186_() { return y; }

    public double m_20189_() { return z; }

    public Vec3 m_20182_() { return new Vec3(x, y, z); }

    public void m_6034_(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public void m_7678_(double x, double y, double z, float yRot, float xRot) {
        m_6034_(x, y, z);
        m_146922_(yRot);
        m_146926_(xRot);
    }

    public float m_146908_() { return yRot; }

    public float m_146909_() { return xRot; }

    public void m_146922_(float yRot) { this.yRot = yRot; }

    public void m_146926_(float xRot) { this.xRot = xRot; }

    public void m_5618_(float yBodyRot) {}

    public void m_5616_(float yHeadRot) {}

    public Vec2 m_20155_() { return new Vec2(xRot, yRot); }

    public Vec3 m_20184_() { return deltaMovement; }

    public void m_20256_(Vec3 motion) { deltaMovement = motion; }

    public void m_20334_(double x, double y, double z) { m_20256_(new Vec3(x, y, z)); }

    public float m_20205_() { return type.width; }

    public float m_20206_() { return type.height; }

    public Component m_7755_() { return Component.m_237115_(type.m_20675_()); }

    public Component m_5446_() { return m_7755_(); }

    public MinecraftServer m_20194_() { return f_19853_.m_7654_(); }

    public boolean m_6469_(DamageSource source, float amount) { return false; }

    public boolean m_6094_() { return false; }

    public ItemEntity m_19983_(ItemStack stack) {
        ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
        f_19853_.m_7967_(item);
        return item;
    }

    public void m_8119_() {
        m_6075_();
        BlockPos pos = new BlockPos(x, y, z);
        f_19853_.m_8055_(pos).m_60734_().m_7892_(f_19853_.m_8055_(pos), f_19853_, pos, this);
    }

    public void m_6075_() {
        if (portalCooldown > 0)
            portalCooldown--;
    }

    public boolean m_20092_() { return portalCooldown > 0; }

    public void m_20091_() { portalCooldown = 300; }

    public Entity m_5489_(ServerLevel destination) {
        f_19853_.entities.remove(this);
        destination.m_7967_(this);
        return this;
    }

    public void m_146870_() {
        removed = true;
        f_19853_.entities.remove(this);
    }

    public boolean m_213877_() { return removed; }

    public boolean m_6084_() { return !removed; }
}
