/*
 * Shows the client screen for the bullet bench: a 322-by-167 centered background labelled "Iron
 * Nugget" and "Output", plus eleven weapon buttons. Every button sends
 * BulletbenchguiGui.ButtonPressedMessage with its id and the stored x, y, z to the server and
 * calls BulletbenchguiGui.handleButtonAction here with the same values. The ids run from 0 to 10
 * in the order the buttons are added, not in their order on screen. func_231158_b_ turns
 * func_197967_a on and func_231164_f_ turns it off again.
 */
package net.mcreator.newmod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.newmod.GunsGaloreMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BulletbenchguiGuiWindow extends ContainerScreen<BulletbenchguiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the same map object as BulletbenchguiGui.guistate, so both classes share one state
	 * map.
	 */
	private static final HashMap<String, Object> guistate = BulletbenchguiGui.guistate;
	public BulletbenchguiGuiWindow(BulletbenchguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 322 is much wider than the 176 of the other screens; with field_230708_k_ at 400,
		// func_230450_a_ gives k = (400 - 322) / 2 = 39, and any value below 322 makes k negative,
		// so the left edge is drawn off-screen.
		this.field_146999_f = 322;
		this.field_147000_g = 167;
	}

	private static final ResourceLocation texture = new ResourceLocation("guns_galore:textures/bulletbenchgui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Draws from texture corner 0, 0 at k, l, so the panel's top-left follows the centering
		// above.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Closes the screen through the player and returns true, so the key never reaches
			// super.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// No field_147003_i or field_147009_r offset is added to these coordinates, unlike the
		// button positions.
		this.field_230712_o_.func_238421_b_(ms, "Iron Nugget", (float) 59, (float) 58, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Output", (float) 220, (float) 58, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the func_197967_a(true) set in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Buttons sit in three rows at offsets 7, 31 and 54 below field_147009_r.
		this.func_230480_a_(new Button(this.field_147003_i + 50, this.field_147009_r + 7, 55, 20, new StringTextComponent("Sniper"), e -> {
			// The id must match on the message and the local call; renumbering a button changes
			// which action both sides run for its label.
			GunsGaloreMod.PACKET_HANDLER.sendToServer(new BulletbenchguiGui.ButtonPressedMessage(0, x, y, z));
			BulletbenchguiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 108, this.field_147009_r + 7, 50, 20, new StringTextComponent("AK-47"), e -> {
			GunsGaloreMod.PACKET_HANDLER.sendToServer(new BulletbenchguiGui.ButtonPressedMessage(1, x, y, z));
			BulletbenchguiGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 162, this.field_147009_r + 7, 50, 20, new StringTextComponent("AR-15"), e -> {
			GunsGaloreMod.PACKET_HANDLER.sendToServer(new BulletbenchguiGui.ButtonPressedMessage(2, x, y, z));
			BulletbenchguiGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 181, this.field_147009_r + 31, 45, 20, new StringTextComponent("M416"), e -> {
			GunsGaloreMod.PACKET_HANDLER.sendToServer(new BulletbenchguiGui.ButtonPressedMessage(3, x, y, z));
			BulletbenchguiGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 215, this.field_147009_r + 7, 55, 20, new StringTextComponent("Mac-10"), e -> {
			GunsGaloreMod.PACKET_HANDLER.sendToServer(new BulletbenchguiGui.ButtonPressedMessage(4, x, y, z));
			BulletbenchguiGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 273, this.field_147009_r + 7, 40, 20, new StringTextComponent("MP5"), e -> {
			GunsGaloreMod.PACKET_HANDLER.sendToServer(new BulletbenchguiGui.ButtonPressedMessage(5, x, y, z));
			BulletbenchguiGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 19, this.field_147009_r + 31, 95, 20, new StringTextComponent("Sig Sauer P226"), e -> {
			GunsGaloreMod.PACKET_HANDLER.sendToServer(new BulletbenchguiGui.ButtonPressedMessage(6, x, y, z));
			BulletbenchguiGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 117, this.field_147009_r + 31, 60, 20, new StringTextComponent("Spas-12"), e -> {
			GunsGaloreMod.PACKET_HANDLER.sendToServer(new BulletbenchguiGui.ButtonPressedMessage(7, x, y, z));
			BulletbenchguiGui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 149, this.field_147009_r + 54, 40, 20, new StringTextComponent("M24"), e -> {
			GunsGaloreMod.PACKET_HANDLER.sendToServer(new BulletbenchguiGui.ButtonPressedMessage(8, x, y, z));
			BulletbenchguiGui.handleButtonAction(entity, 8, x, y, z);
		}));
		// UZI is leftmost on screen, at offset 7, yet has id 9, because ids follow the order of
		// these calls rather than position.
		this.func_230480_a_(new Button(this.field_147003_i + 7, this.field_147009_r + 7, 40, 20, new StringTextComponent("UZI"), e -> {
			GunsGaloreMod.PACKET_HANDLER.sendToServer(new BulletbenchguiGui.ButtonPressedMessage(9, x, y, z));
			BulletbenchguiGui.handleButtonAction(entity, 9, x, y, z);
		}));
		// The highest id is 10, so a new button would take 11 on both the message and the local
		// call.
		this.func_230480_a_(new Button(this.field_147003_i + 229, this.field_147009_r + 31, 70, 20, new StringTextComponent("Luger P08"), e -> {
			GunsGaloreMod.PACKET_HANDLER.sendToServer(new BulletbenchguiGui.ButtonPressedMessage(10, x, y, z));
			BulletbenchguiGui.handleButtonAction(entity, 10, x, y, z);
		}));
	}
}
