package net.mcreator.thescrewpotatomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.thescrewpotatomod.init.TheScrewPotatoModModEntities;
import net.mcreator.thescrewpotatomod.init.TheScrewPotatoModModItems;
import net.mcreator.thescrewpotatomod.init.TheScrewPotatoModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void everyEntryRegistersUnderTheModId() {
		int[] counts = {35, 1, 2, 100, 7, 5, 1, 2};
		for (int i = 0; i < counts.length; i++) {
			ForgeRegistry<?> registry = ModLoader.ORDER.get(i);
			assertEquals(counts[i], registry.getKeys().size(), registry.name);
			assertTrue(registry.getKeys().stream().allMatch(id -> id.m_135827_().equals("the_screw_potato_mod")), registry.name);
		}
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			if (!id.m_135815_().equals("bummer_water") && !id.m_135815_().equals("potatodim_portal"))
				assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_());
		assertNull(TheScrewPotatoModModItems.CPS_0.get().m_41471_());
		assertSame(TheScrewPotatoModModTabs.TAB_THE_SCREW_POTATO_MOD, TheScrewPotatoModModItems.POTATO_BLOCK.get().m_41471_());
	}

	@Test
	void livingTypesStartWithTheirAttributes() {
		MinecraftServer server = new MinecraftServer();
		assertEquals(15, ((LivingEntity) TheScrewPotatoModModEntities.SOUL.get().m_20615_(server.m_129783_())).m_21233_());
		for (EntityType<?> type : new EntityType<?>[]{TheScrewPotatoModModEntities.SCREW_JAYDUCK.get(), TheScrewPotatoModModEntities.ROUGERADAR.get(),
				TheScrewPotatoModModEntities.CRAZY_ROUGE.get(), TheScrewPotatoModModEntities.POTATO_BOSS.get()})
			assertTrue(type.attributes.values.size() > 0);
	}
}
