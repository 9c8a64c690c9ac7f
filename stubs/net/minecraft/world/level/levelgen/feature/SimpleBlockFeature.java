// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature(Codec<SimpleBlockConfiguration> c) { super(c); }
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> c) {
		var s = c.m_159778_().f_68069_().m_213972_(c.m_225041_(), c.m_159777_());
		if (!s.m_60710_(c.m_159774_(), c.m_159777_())) return false;
		c.m_159774_().m_7731_(c.m_159777_(), s, 2);
		return true;
	}
}
