// Minecraft stand-in: block states, entities, a dimension and a client flag.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	protected Level(ResourceKey<Level> d, boolean c) { dimension = d; f_46443_ = c; }
	public boolean m_5776_() { return f_46443_; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public MinecraftServer m_7654_() { return null; }
	public BlockState m_8055_(BlockPos p) { return blocks.getOrDefault(p, Blocks.f_50016_.m_49966_()); }
	/**
	 * Flags are ignored and no neighbours are notified, and the call returns true even when
	 * nothing changes. Minecraft's Level returns false for an unchanged or out-of-range position.
	 */
	public boolean m_7731_(BlockPos p, BlockState s, int f) {
		if (s.m_60795_())
			blocks.remove(p);
		else
			blocks.put(p, s);
		return true;
	}
	public boolean m_7967_(Entity e) { e.f_19853_ = this; return entities.add(e); }
	public void m_5594_(Player p, BlockPos b, SoundEvent s, SoundSource c, float v, float i) { sounds.add(s.m_11660_().toString()); }
	public void m_7785_(double x, double y, double z, SoundEvent s, SoundSource c, float v, float i, boolean d) { sounds.add(s.m_11660_().toString()); }
}
