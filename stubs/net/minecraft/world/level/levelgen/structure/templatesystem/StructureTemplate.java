// Stand-in for Minecraft 1.19.2 (world generation): template, empty as its art is missing
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
public class StructureTemplate {
	public final List<BlockPos> placements = new ArrayList<>();
	public StructureTemplate(ResourceLocation id) {}
	public boolean m_230328_(ServerLevelAccessor l, BlockPos offset, BlockPos pos, StructurePlaceSettings s, RandomSource r, int flags) {
		placements.add(offset);
		return false;
	}
}
