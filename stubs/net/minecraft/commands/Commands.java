// Minecraft stand-in.
package net.minecraft.commands;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class Commands {
	public final List<String> history = new ArrayList<>();
	public int m_230957_(CommandSourceStack source, String command) {
		history.add(command);
		String[] a = command.split(" ");
		// Only the attribute-base-set form works; Minecraft parses every command.
		if (a.length != 6 || !(a[0] + a[1] + a[3] + a[4]).equals("attribute@sbaseset") || Attribute.byId(a[2]) == null || !(source.m_81373_() instanceof LivingEntity entity))
			return 0;
		entity.m_21051_(Attribute.byId(a[2])).m_22100_(Double.parseDouble(a[5]));
		return 1;
	}
}
