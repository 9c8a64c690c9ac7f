// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> c) { super(c); }
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> c) {
		var l = c.m_159774_();
		var r = c.m_225041_();
		boolean placed = false;
		for (int i = 0; i < c.m_159778_().f_67839_; i++) {
			// Each unit of size tries one spot within two blocks of the origin, not Minecraft's
			// vein shape.
			var p = c.m_159777_().m_7918_(r.m_188503_(5) - 2, r.m_188503_(5) - 2, r.m_188503_(5) - 2);
			for (var t : c.m_159778_().f_161005_)
				if (t.f_161032_.m_213865_(l.m_8055_(p), r)) {
					l.m_7731_(p, t.f_161033_, 2);
					placed = true;
					break;
				}
		}
		return placed;
	}
}
