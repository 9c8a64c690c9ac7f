// Forge stand-in. Used on a block, the egg spawns its mob beside the face used.
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> t, int b, int h, Properties p) { super(p); type = t; }
	public InteractionResult m_6225_(UseOnContext c) {
		if (c.m_43725_() instanceof ServerLevel l) {
			Mob m = type.get().m_20615_(l);
			BlockPos p = c.m_8083_().m_121945_(c.m_43719_());
			m.m_6034_(p.m_123341_() + 0.5, p.m_123342_(), p.m_123343_() + 0.5);
			l.m_7967_(m);
			c.m_43722_().m_41774_(1);
		}
		// Client calls also get CONSUME here; Minecraft's spawn egg returns SUCCESS on the client.
		return InteractionResult.CONSUME;
	}
}
