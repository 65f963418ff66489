/*
 * Client screen for the bullet bench. It shows a 322 by 167 background, two labels and thirteen
 * buttons, one per gun name. Every button follows the same pattern: it sends a
 * BulletbenchguiButtonMessage carrying its own id and the block coordinates to the server, then
 * calls handleButtonAction locally with the same values. The meaning of each id is therefore
 * decided only by handleButtonAction on each side. A flag set through m_90926_ is turned on in
 * m_7856_ and back off in m_7379_.
 */
package net.mcreator.newmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.newmod.GunsGaloreMod;
import net.mcreator.newmod.network.BulletbenchguiButtonMessage;
import net.mcreator.newmod.world.inventory.BulletbenchguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BulletbenchguiScreen extends AbstractContainerScreen<BulletbenchguiMenu> {
	/**
	 * Refers to the menu's static map, so all bullet bench screens share one map with the menu.
	 */
	private final static HashMap<String, Object> guistate = BulletbenchguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BulletbenchguiScreen(BulletbenchguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is wider than the 176-wide screens in this package, because the button rows
		// reach almost to its right edge. MP5 starts at +273 and is 40 wide, so it ends at +313,
		// inside 322. Narrowing the panel would push buttons past the drawn background.
		this.f_97726_ = 322;
		this.f_97727_ = 167;
	}

	private static final ResourceLocation texture = new ResourceLocation("guns_galore:textures/screens/bulletbenchgui.png");

	/**
	 * The order matters: m_7025_ runs last so its output sits over everything drawn before it.
	 */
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
		// Region and texture size are both the panel size, so the full image is scaled to exactly
		// 322 by 167.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls the player's m_6915_ and returns true to stop further handling. Any
		// other key goes to the superclass.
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
		// Label positions are relative values passed unchanged. "Output" at x 259 sits toward the
		// panel's right side, and "Iron Nugget" sits at the left.
		this.f_96547_.m_92883_(poseStack, "Iron Nugget", 7, 79, -12829636);
		this.f_96547_.m_92883_(poseStack, "Output", 259, 79, -12829636);
		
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
		// Ids follow creation order, not screen position: UZI is id 9 yet is leftmost on the top
		// row. Renumbering a button changes what the server does for it, so ids must stay in step
		// with handleButtonAction. The top row at y+7 runs UZI 7–47, Sniper 50–105, AK-47 108–158,
		// M4A4 162–212, Mac-10 215–270 and MP5 273–313. Each gap is at least 3 pixels, so no two
		// overlap.
		this.m_142416_(new Button(this.f_97735_ + 50, this.f_97736_ + 7, 55, 20, new TextComponent("Sniper"), e -> {
			GunsGaloreMod.PACKET_HANDLER.sendToServer(new BulletbenchguiButtonMessage(0, x, y, z));
			BulletbenchguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 108, this.f_97736_ + 7, 50, 20, new TextComponent("AK-47"), e -> {
			GunsGaloreMod.PACKET_HANDLER.sendToServer(new BulletbenchguiButtonMessage(1, x, y, z));
			BulletbenchguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 162, this.f_97736_ + 7, 50, 20, new TextComponent("M4A4"), e -> {
			GunsGaloreMod.PACKET_HANDLER.sendToServer(new BulletbenchguiButtonMessage(2, x, y, z));
			BulletbenchguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// M416 belongs to the second row at y+31: Sig Sauer P226 spans 19–114, Spas-12 117–177,
		// M416 181–226 and Luger P08 229–299. Changing one width can make it overlap a neighbour.
		this.m_142416_(new Button(this.f_97735_ + 181, this.f_97736_ + 31, 45, 20, new TextComponent("M416"), e -> {
			GunsGaloreMod.PACKET_HANDLER.sendToServer(new BulletbenchguiButtonMessage(3, x, y, z));
			BulletbenchguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 215, this.f_97736_ + 7, 55, 20, new TextComponent("Mac-10"), e -> {
			GunsGaloreMod.PACKET_HANDLER.sendToServer(new BulletbenchguiButtonMessage(4, x, y, z));
			BulletbenchguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 273, this.f_97736_ + 7, 40, 20, new TextComponent("MP5"), e -> {
			GunsGaloreMod.PACKET_HANDLER.sendToServer(new BulletbenchguiButtonMessage(5, x, y, z));
			BulletbenchguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		// This button is 95 wide because its label is the longest. The widths are hand-sized to
		// each label, not computed from the text.
		this.m_142416_(new Button(this.f_97735_ + 19, this.f_97736_ + 31, 95, 20, new TextComponent("Sig Sauer P226"), e -> {
			GunsGaloreMod.PACKET_HANDLER.sendToServer(new BulletbenchguiButtonMessage(6, x, y, z));
			BulletbenchguiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 117, this.f_97736_ + 31, 60, 20, new TextComponent("Spas-12"), e -> {
			GunsGaloreMod.PACKET_HANDLER.sendToServer(new BulletbenchguiButtonMessage(7, x, y, z));
			BulletbenchguiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		// The third row at y+54 holds Glock 19 at 63–129, M24 at 132–172 and .357 Magnum at
		// 175–257. These are ids 11, 8 and 12, again out of order.
		this.m_142416_(new Button(this.f_97735_ + 132, this.f_97736_ + 54, 40, 20, new TextComponent("M24"), e -> {
			GunsGaloreMod.PACKET_HANDLER.sendToServer(new BulletbenchguiButtonMessage(8, x, y, z));
			BulletbenchguiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 7, 40, 20, new TextComponent("UZI"), e -> {
			GunsGaloreMod.PACKET_HANDLER.sendToServer(new BulletbenchguiButtonMessage(9, x, y, z));
			BulletbenchguiButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 229, this.f_97736_ + 31, 70, 20, new TextComponent("Luger P08"), e -> {
			GunsGaloreMod.PACKET_HANDLER.sendToServer(new BulletbenchguiButtonMessage(10, x, y, z));
			BulletbenchguiButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 63, this.f_97736_ + 54, 66, 20, new TextComponent("Glock 19"), e -> {
			GunsGaloreMod.PACKET_HANDLER.sendToServer(new BulletbenchguiButtonMessage(11, x, y, z));
			BulletbenchguiButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 175, this.f_97736_ + 54, 82, 20, new TextComponent(".357 Magnum"), e -> {
			GunsGaloreMod.PACKET_HANDLER.sendToServer(new BulletbenchguiButtonMessage(12, x, y, z));
			BulletbenchguiButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}));
	}
}
