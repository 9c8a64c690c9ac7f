// Stand-in for Minecraft 1.19.2 (world generation): template manager
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> t = new HashMap<>();
	public StructureTemplate m_230359_(ResourceLocation id) { return t.computeIfAbsent(id, StructureTemplate::new); }
}
