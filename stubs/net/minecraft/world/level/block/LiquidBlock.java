// Forge stand-in.
package net.minecraft.world.level.block;
import java.util.function.*;
import net.minecraft.world.level.material.*;
public class LiquidBlock extends Block {
	private final Supplier<? extends FlowingFluid> fluid;
	public LiquidBlock(Supplier<? extends FlowingFluid> f, net.minecraft.world.level.block.state.BlockBehaviour.Properties p) { super(p); fluid = f; }
	public FlowingFluid getFluid() { return fluid.get(); }
}
