// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> c) { super(c); }
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> c) {
		var k = c.m_159778_();
		var l = c.m_159774_();
		var r = c.m_225041_();
		int xz = k.f_191302_() + 1, y = k.f_191303_() + 1, n = 0;
		for (int i = 0; i < k.f_67907_(); i++) {
			var p = c.m_159777_().m_7918_(r.m_188503_(xz) - r.m_188503_(xz), r.m_188503_(y) - r.m_188503_(y), r.m_188503_(xz) - r.m_188503_(xz));
			// The air check is made here; Minecraft leaves it to the patch's placed feature.
			if (l.m_8055_(p).m_60795_() && k.f_191304_().m_203334_().place(l, r, p)) n++;
		}
		return n > 0;
	}
}
