/* Stand-in for the Minecraft class of this name: a plain replacement that lets the mods run outside the game. */
package net.minecraft.network.chat;

public record TextComponent(String text) implements Component {
	@Override
	public String m_6111_() {
		return text;
	}
}
