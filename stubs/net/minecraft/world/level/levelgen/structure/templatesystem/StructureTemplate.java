// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
public class StructureTemplate {
	public final List<BlockPos> placements = new ArrayList<>();
	public StructureTemplate(ResourceLocation id) {}
	public boolean m_230328_(WorldGenLevel l, BlockPos offset, BlockPos pos, StructurePlaceSettings s, RandomSource r, int flags) {
		// This only records the offset and reports false. Minecraft's template places its blocks.
		placements.add(offset);
		return false;
	}
}
