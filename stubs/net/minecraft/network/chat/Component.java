// Minecraft stand-in. Translatable text shows its key, as on a server.
package net.minecraft.network.chat;
public interface Component {
	String getString();
	static Component m_237113_(String s) { return () -> s; }
	static Component m_237115_(String k) { return () -> k; }
}
