// Stand-in for Minecraft 1.19.2 (world generation): placement modifier
package net.minecraft.world.level.levelgen.placement;
public abstract class PlacementModifier {}
