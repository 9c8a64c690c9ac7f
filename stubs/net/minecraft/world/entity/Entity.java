// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
public abstract class Entity {
	public Level f_19853_;
	public float f_19789_, f_19793_, f_19859_, f_19860_;
	private final EntityType<?> type;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 motion = new Vec3(0, 0, 0);
	private int portalCooldown;
	private boolean removed;
	public Entity(EntityType<?> t, Level l) { type = t; f_19853_ = l; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_7678_(double x, double y, double z, float yr, float xr) { m_6034_(x, y, z); yRot = yr; xRot = xr; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float r) { yRot = r; }
	public void m_146926_(float r) { xRot = r; }
	public void m_5618_(float r) {}
	public void m_5616_(float r) {}
	public Vec2 m_20155_() { return new Vec2(xRot, yRot); }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 v) { motion = v; }
	public void m_20334_(double x, double y, double z) { motion = new Vec3(x, y, z); }
	public float m_20205_() { return type.width; }
	public float m_20206_() { return type.height; }
	public Component m_7755_() { return Component.m_237115_(type.m_20675_()); }
	public Component m_5446_() { return m_7755_(); }
	public MinecraftServer m_20194_() { return f_19853_.m_7654_(); }
	public boolean m_6469_(DamageSource s, float a) { return false; }
	/**
	 * Minecraft skips empty stacks and sets a default pickup delay.
	 */
	public void m_19983_(ItemStack s) { f_19853_.m_7967_(new ItemEntity(f_19853_, x, y, z, s)); }
	public void m_8119_() {
		m_6075_();
		BlockPos p = new BlockPos(x, y, z);
		BlockState s = f_19853_.m_8055_(p);
		s.m_60734_().m_7892_(s, f_19853_, p, this);
	}
	public void m_6075_() { if (portalCooldown > 0) portalCooldown--; }
	public boolean m_20092_() { return portalCooldown > 0; }
	public void m_20091_() { portalCooldown = 300; }
	/**
	 * Moves this same object; Minecraft copies a non-player entity into a new one and removes the
	 * old.
	 */
	public Entity m_5489_(ServerLevel l) { f_19853_.entities.remove(this); l.m_7967_(this); return this; }
	public void m_146870_() { removed = true; f_19853_.entities.remove(this); }
	public boolean m_213877_() { return removed; }
}
