package net.mcreator.thescrewpotatomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;
import net.mcreator.thescrewpotatomod.init.TheScrewPotatoModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class PlantsTest {
	@Test
	void superjumpiumPlantGrowsOnSoilOnly() {
		ModLoader.load();
		ServerLevel level = new MinecraftServer().m_129783_();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos.m_7495_(), Blocks.f_50093_.m_49966_(), 3);
		level.m_7731_(pos, TheScrewPotatoModModBlocks.SPS_0.get().m_49966_(), 3);
		Set<Block> seen = new HashSet<>();
		for (int tick = 0; tick < 1000; tick++) {
			level.tick();
			seen.add(level.m_8055_(pos).m_60734_());
		}
		assertTrue(seen.containsAll(Set.of(TheScrewPotatoModModBlocks.SPS_1.get(), TheScrewPotatoModModBlocks.SPS_2.get())));
		assertEquals(TheScrewPotatoModModBlocks.SPS_3.get(), level.m_8055_(pos).m_60734_());

		level.m_7731_(pos.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(pos, TheScrewPotatoModModBlocks.SPS_0.get().m_49966_(), 3);
		for (int tick = 0; tick < 1000; tick++)
			level.tick();
		assertEquals(TheScrewPotatoModModBlocks.SPS_0.get(), level.m_8055_(pos).m_60734_());
		assertFalse(TheScrewPotatoModModBlocks.CPS_0.get().m_49966_().m_60710_(level, pos));
		level.m_7731_(pos.m_7495_(), Blocks.f_50440_.m_49966_(), 3);
		assertTrue(TheScrewPotatoModModBlocks.CPS_0.get().m_49966_().m_60710_(level, pos));
	}
}
