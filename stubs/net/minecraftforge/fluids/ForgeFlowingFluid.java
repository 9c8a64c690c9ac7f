// Stand-in for Forge 43 (fluid): fluid from suppliers
package net.minecraftforge.fluids;
import java.util.function.Supplier;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.*;
public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Properties p;
	protected ForgeFlowingFluid(Properties p) { this.p = p; }
	public Fluid m_5613_() { return p.still.get(); }
	public Fluid m_5615_() { return p.flowing.get(); }
	public FluidType getFluidType() { return p.type.get(); }
	public LiquidBlock getBlock() { return p.block.get(); }
	public static class Properties {
		final Supplier<? extends FluidType> type;
		final Supplier<? extends Fluid> still, flowing;
		Supplier<? extends LiquidBlock> block = () -> null;
		public Properties(Supplier<? extends FluidType> t, Supplier<? extends Fluid> s, Supplier<? extends Fluid> f) { type = t; still = s; flowing = f; }
		public Properties block(Supplier<? extends LiquidBlock> b) { block = b; return this; }
	}
}
