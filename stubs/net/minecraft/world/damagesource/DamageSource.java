// Minecraft stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
public class DamageSource {
	/**
	 * Flags such as armour bypass are absent here; Minecraft sets them on several of these.
	 */
	public static final DamageSource f_19315_ = new DamageSource("fall"), f_19314_ = new DamageSource("cactus"), f_19312_ = new DamageSource("drown"), f_19321_ = new DamageSource("anvil"), f_19320_ = new DamageSource("wither");
	private final String id;
	private Entity direct, owner;
	private boolean explosion;
	public DamageSource(String id) { this.id = id; }
	static DamageSource of(String id, Entity d, Entity o) { DamageSource s = new DamageSource(id); s.direct = d; s.owner = o; return s; }
	public static DamageSource m_19344_(Player p) { return of("player", p, p); }
	public static DamageSource m_19346_(AbstractArrow a, Entity o) { return of("arrow", a, o); }
	public DamageSource m_19375_() { explosion = true; return this; }
	public boolean m_19372_() { return explosion; }
	public String m_19385_() { return id; }
	public Entity m_7640_() { return direct; }
	public Entity m_7639_() { return owner; }
}
