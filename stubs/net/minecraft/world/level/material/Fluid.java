// Stand-in for Minecraft 1.19.2 (fluid): fluid
package net.minecraft.world.level.material;
public abstract class Fluid {}
