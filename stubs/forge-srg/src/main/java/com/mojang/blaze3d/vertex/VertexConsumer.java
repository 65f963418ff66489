/* Stand-in for the Mojang library class of this name: a plain replacement that lets the mods run outside the game. */
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
