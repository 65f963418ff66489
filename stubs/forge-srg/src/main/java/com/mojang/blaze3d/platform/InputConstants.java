/* Stand-in for the Mojang library class of this name: a plain replacement that lets the mods run outside the game. */
package com.mojang.blaze3d.platform;

public class InputConstants {
	public record Key(int value) {
		public int m_84873_() {
			return value;
		}
	}
}
