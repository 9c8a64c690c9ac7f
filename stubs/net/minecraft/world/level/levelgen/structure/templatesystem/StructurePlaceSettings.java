// Stand-in for Minecraft 1.19.2 (world generation): place settings
package net.minecraft.world.level.levelgen.structure.templatesystem;
public class StructurePlaceSettings {}
