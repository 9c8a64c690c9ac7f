// Stand-in for Minecraft 1.19.2: a creative tab.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
    public final String label;

    public CreativeModeTab(String label) { this.label = label; }

    public abstract ItemStack m_6976_();
}
