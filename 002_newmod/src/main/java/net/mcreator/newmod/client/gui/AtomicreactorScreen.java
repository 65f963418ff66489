/*
 * Client screen for the reactor container. It copies the world, block coordinates and player from
 * its menu, draws a background image, a "uranium" label and a single "Splice" button. A press
 * sends an AtomicreactorButtonMessage with id 0 and the block coordinates to the server, then runs
 * handleButtonAction locally with the same arguments, so the action runs on both sides. A flag set
 * through m_90926_ is turned on when the screen initialises and off when it is removed.
 */
package net.mcreator.newmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.newmod.GunsGaloreMod;
import net.mcreator.newmod.network.AtomicreactorButtonMessage;
import net.mcreator.newmod.world.inventory.AtomicreactorMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AtomicreactorScreen extends AbstractContainerScreen<AtomicreactorMenu> {
	/**
	 * Points at the menu's static map, so every screen of this type shares one map object with the
	 * menu.
	 */
	private final static HashMap<String, Object> guistate = AtomicreactorMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AtomicreactorScreen(AtomicreactorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values serve as both the drawn size and the full texture size in m_7286_, so
		// the whole image is mapped onto a 176 by 166 panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("guns_galore:textures/screens/atomicreactor.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Colour factors of 1 leave the texture untinted by any colour set earlier in the frame.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: the player's m_6915_ is called and true is returned, so
		// the superclass never sees that key. All other keys fall through.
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
		// Text coordinates are passed as given. The button below adds f_97735_ and f_97736_ to its
		// position.
		this.f_96547_.m_92883_(poseStack, "uranium", 17, 13, -12829636);
		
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
		// The button is offset from f_97735_ and f_97736_ so it moves with the panel. The lambda
		// captures the final x, y and z fields, so every press refers to the block this screen was
		// opened for.
		this.m_142416_(new Button(this.f_97735_ + 59, this.f_97736_ + 38, 55, 20, new TextComponent("Splice"), e -> {
			GunsGaloreMod.PACKET_HANDLER.sendToServer(new AtomicreactorButtonMessage(0, x, y, z));
			AtomicreactorButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
