/*
 * Client screen for the crafting bench. It draws a 176 by 166 background, four part labels and two
 * buttons, "Craft" with id 0 and "Exit" with id 1. Each press sends a
 * CraftingbenchguiButtonMessage with the id and block coordinates to the server, then runs
 * handleButtonAction locally with the same values. A flag set through m_90926_ is switched on at
 * init and off when the screen is removed.
 */
package net.mcreator.newmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.newmod.GunsGaloreMod;
import net.mcreator.newmod.network.CraftingbenchguiButtonMessage;
import net.mcreator.newmod.world.inventory.CraftingbenchguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CraftingbenchguiScreen extends AbstractContainerScreen<CraftingbenchguiMenu> {
	/**
	 * Shares the menu's static map, so one map object serves the menu and every screen of this
	 * type.
	 */
	private final static HashMap<String, Object> guistate = CraftingbenchguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CraftingbenchguiScreen(CraftingbenchguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used as both draw size and texture size in m_7286_, so the whole image fills a 176 by
		// 166 panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("guns_galore:textures/screens/craftingbenchgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls the player's m_6915_ and returns true. The superclass handler runs
		// only for other keys.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The labels stack upward from Body at y 68 to Magazine at y 13, with left edges shifted
		// by hand (5 to 22). Moving slots in the texture means editing these numbers too.
		this.f_96547_.m_92883_(poseStack, "Body", 22, 68, -12829636);
		this.f_96547_.m_92883_(poseStack, "Sights", 19, 49, -12829636);
		this.f_96547_.m_92883_(poseStack, "Barrel", 14, 32, -12829636);
		this.f_96547_.m_92883_(poseStack, "Magazine", 5, 13, -12829636);
		
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Craft sits near the panel middle: 70 to 120 across and 43 to 63 down, relative to
		// f_97735_ and f_97736_.
		this.m_142416_(new Button(this.f_97735_ + 70, this.f_97736_ + 43, 50, 20, new TextComponent("Craft"), e -> {
			GunsGaloreMod.PACKET_HANDLER.sendToServer(new CraftingbenchguiButtonMessage(0, x, y, z));
			CraftingbenchguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Exit only sends and handles id 1. Nothing in this class closes the screen, so any
		// closing is left to handleButtonAction.
		this.m_142416_(new Button(this.f_97735_ + 134, this.f_97736_ + 9, 30, 20, new TextComponent("Exit"), e -> {
			GunsGaloreMod.PACKET_HANDLER.sendToServer(new CraftingbenchguiButtonMessage(1, x, y, z));
			CraftingbenchguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
