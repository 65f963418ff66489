/* Stand-in for the Mojang library class of this name: a plain replacement that lets the mods run outside the game. */
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

import com.mojang.blaze3d.platform.GlStateManager;
import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

/** Render state calls are accepted and dropped; only the bound texture is kept, for what a blit draws. */
public class RenderSystem {
	private static ResourceLocation shaderTexture;

	public static ResourceLocation shaderTexture() {
		return shaderTexture;
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTexture = texture;
	}

	public static void m_157427_(Supplier<ShaderInstance> shader) {
	}

	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69416_(GlStateManager.SourceFactor src, GlStateManager.DestFactor dst, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {
	}

	public static void m_69453_() {
	}

	public static void m_69458_(boolean flag) {
	}

	public static void m_69461_() {
	}

	public static void m_69465_() {
	}

	public static void m_69478_() {
	}

	public static void m_69482_() {
	}
}
