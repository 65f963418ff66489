/*
 * Shows the client-side screen for the atomic reactor container, with one centered background
 * image, a "uranium" label and a "Splice" button. The constructor copies the block position and
 * player from the container for later use by the button. Pressing it sends ButtonPressedMessage 0
 * with x, y, z to the server and also runs AtomicreactorGui.handleButtonAction here with the same
 * values. func_231158_b_ sets func_197967_a(true) and func_231164_f_ sets it back to false, so the
 * two stay paired.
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
public class AtomicreactorGuiWindow extends ContainerScreen<AtomicreactorGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the same map object as AtomicreactorGui.guistate, so both classes share one state
	 * map.
	 */
	private static final HashMap<String, Object> guistate = AtomicreactorGui.guistate;
	public AtomicreactorGuiWindow(AtomicreactorGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 drive the centering in func_230450_a_, and each is passed twice to the draw
		// call there.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("guns_galore:textures/atomicreactor.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the colour to full white and opaque so earlier render state does not tint the
		// image.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// With field_230708_k_ at 400, k = (400 - 176) / 2 = 112; integer division drops the half
		// pixel on odd differences.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			// Returning true keeps the key from reaching the superclass handler.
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
		this.field_230712_o_.func_238421_b_(ms, "uranium", (float) 17, (float) 13, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the func_197967_a(true) made in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The position is an offset from field_147003_i and field_147009_r, so it follows those
		// values each time this method runs.
		this.func_230480_a_(new Button(this.field_147003_i + 59, this.field_147009_r + 38, 55, 20, new StringTextComponent("Splice"), e -> {
			GunsGaloreMod.PACKET_HANDLER.sendToServer(new AtomicreactorGui.ButtonPressedMessage(0, x, y, z));
			AtomicreactorGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
