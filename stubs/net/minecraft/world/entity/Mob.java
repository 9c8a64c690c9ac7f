// Stand-in for Minecraft 1.19.2: a mob with goal selectors.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
    public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
    protected int f_21364_;
    private boolean noAi;

    protected Mob(EntityType<? extends Mob> type, Level level) {
        super(type, level);
        if (level != null && !level.m_5776_())
            m_8099_();
    }

    protected void m_8099_() {}

    public void m_21557_(boolean noAi) { this.noAi = noAi; }

    public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
}
