// Stand-in for Minecraft 1.19.2 (fluid): fluid state
package net.minecraft.world.level.material;
public class FluidState {}
