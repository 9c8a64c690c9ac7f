// Minecraft stand-in.
package net.minecraft.world.phys;
public record Vec3(double m_7096_, double m_7098_, double m_7094_) {
	/**
	 * A zero vector gives NaN components here; Minecraft's Vec3 returns the zero vector for tiny
	 * lengths.
	 */
	public Vec3 m_82541_() { return m_82490_(1 / Math.sqrt(m_7096_ * m_7096_ + m_7098_ * m_7098_ + m_7094_ * m_7094_)); }
	public Vec3 m_82490_(double f) { return new Vec3(m_7096_ * f, m_7098_ * f, m_7094_ * f); }
}
