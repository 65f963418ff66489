/* Stand-in for the Mojang library class of this name: a plain replacement that lets the mods run outside the game. */
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
