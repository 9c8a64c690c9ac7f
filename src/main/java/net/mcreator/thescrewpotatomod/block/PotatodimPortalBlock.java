/*
 * Block that moves each entity inside it between the POTATODIM level and Level.f_46428_. The
 * direction is chosen by the level the entity is currently in.
 */
package net.mcreator.thescrewpotatomod.block;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.Material;

public class PotatodimPortalBlock extends Block {
	/**
	 * The key is built once from the mod's "potatodim" location and is compared by reference
	 * against the current level's key.
	 */
	private static final ResourceKey<Level> POTATODIM = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_screw_potato_mod:potatodim"));

	public PotatodimPortalBlock() {
		super(Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1f).m_60918_(SoundType.f_56744_).m_222994_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Runs only on a server level, and skips any entity for which m_20092_ returns true.
		if (world instanceof ServerLevel _level && !entity.m_20092_()) {
			// From POTATODIM the target is Level.f_46428_; from any other level the target is
			// POTATODIM.
			ResourceKey<Level> destination = _level.m_46472_() == POTATODIM ? Level.f_46428_ : POTATODIM;
			ServerLevel next = _level.m_7654_().m_129880_(destination);
			// If the server has no level for the chosen key, the entity is left untouched.
			if (next != null) {
				entity.m_20091_();
				entity.m_5489_(next);
			}
		}
	}
}
