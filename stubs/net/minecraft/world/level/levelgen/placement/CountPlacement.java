// Stand-in for Minecraft 1.19.2 (world generation): count
package net.minecraft.world.level.levelgen.placement;
public class CountPlacement extends PlacementModifier {
	public final int count;
	CountPlacement(int n) { count = n; }
	public static CountPlacement m_191628_(int n) { return new CountPlacement(n); }
}
