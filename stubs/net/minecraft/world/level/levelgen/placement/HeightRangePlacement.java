// Stand-in for Minecraft 1.19.2 (world generation): height range
package net.minecraft.world.level.levelgen.placement;
import net.minecraft.world.level.levelgen.VerticalAnchor;
public class HeightRangePlacement extends PlacementModifier {
	public final VerticalAnchor min, max;
	HeightRangePlacement(VerticalAnchor a, VerticalAnchor b) { min = a; max = b; }
	public static HeightRangePlacement m_191680_(VerticalAnchor a, VerticalAnchor b) { return new HeightRangePlacement(a, b); }
}
