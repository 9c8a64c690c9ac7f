// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.resources.*;
public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> t = new HashMap<>();
	public StructureTemplate m_230359_(ResourceLocation id) { return t.computeIfAbsent(id, StructureTemplate::new); }
}
