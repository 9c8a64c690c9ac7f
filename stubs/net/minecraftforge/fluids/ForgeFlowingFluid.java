// Forge stand-in.
package net.minecraftforge.fluids;
import java.util.function.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Properties p;
	protected ForgeFlowingFluid(Properties p) { this.p = p; }
	public Fluid m_5613_() { return p.still.get(); }
	public Fluid m_5615_() { return p.flowing.get(); }
	public static class Properties {
		final Supplier<? extends Fluid> still, flowing;
		public Properties(Supplier<? extends FluidType> t, Supplier<? extends Fluid> s, Supplier<? extends Fluid> f) { still = s; flowing = f; }
		/**
		 * The block supplier is dropped here; Forge keeps it to map fluid states to blocks.
		 */
		public Properties block(Supplier<? extends LiquidBlock> b) { return this; }
	}
}
