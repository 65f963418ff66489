/* Stand-in for the Minecraft class of this name: a plain replacement that lets the mods run outside the game. */
package net.minecraft.network.protocol;

/** A packet, carried out by the listener on the side it arrives at. */
public interface Packet<T> {
	void m_5797_(T listener);
}
