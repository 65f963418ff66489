/* Stand-in for the Minecraft class of this name: a plain replacement that lets the mods run outside the game. */
package net.minecraft.network.chat;

public interface Component {
	/** The text, or the translation key of a translatable component. */
	String m_6111_();

	static Component m_237115_(String key) {
		return () -> key;
	}
}
