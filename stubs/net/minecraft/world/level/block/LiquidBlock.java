// Stand-in for Minecraft 1.19.2 (fluid): liquid block, Forge form
package net.minecraft.world.level.block;
import java.util.function.Supplier;
import net.minecraft.world.level.material.FlowingFluid;
public class LiquidBlock extends Block {
	private final Supplier<? extends FlowingFluid> fluid;
	public LiquidBlock(Supplier<? extends FlowingFluid> f, net.minecraft.world.level.block.state.BlockBehaviour.Properties p) { super(p); fluid = f; }
	public FlowingFluid getFluid() { return fluid.get(); }
}
