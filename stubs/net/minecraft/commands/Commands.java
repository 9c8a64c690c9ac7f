// Stand-in for Minecraft 1.19.2: records each command; carries out the one form the mod sends, "attribute @s <attribute> base set <value>".
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;

public class Commands {
    public final List<String> history = new ArrayList<>();

    public int m_230957_(CommandSourceStack source, String command) {
        history.add(command);
        String[] a = command.split(" ");
        Attribute attribute = a.length == 6 ? Attribute.byId(a[2]) : null;
        if (attribute == null || !a[0].equals("attribute") || !a[1].equals("@s") || !a[3].equals("base") || !a[4].equals("set")
                || !(source.m_81373_() instanceof LivingEntity entity))
            return 0;
        entity.m_21051_(attribute).m_22100_(Double.parseDouble(a[5]));
        return 1;
    }
}
