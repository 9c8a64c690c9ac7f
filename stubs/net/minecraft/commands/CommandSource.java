// Stand-in for Minecraft 1.19.2: who runs a command.
package net.minecraft.commands;

public interface CommandSource {
    CommandSource f_80164_ = new CommandSource() {
    };
}
