/*
 * Covers behaviour driven by key events and player ticks rather than by item use. Keys are posted
 * as Forge input events, hold puts the item in inventory slot 0, and results are read back from
 * the inventory, cooldowns, effects, persistent data and the overlay draw lists. Server and client
 * players are separate objects, so tests that check the display or messages tick the local client
 * player on its own. CombatTest also uses the hold and renderOverlays helpers.
 */
package net.mcreator.newmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.newmod.init.GunsGaloreModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Reloading, the jetpack, the ammo display, draw cooldowns, the reload bar and aiming, driven by keys and ticks. */
class GunHandlingTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static ItemStack hold(Player player, RegistryObject<Item> item, int damage) {
		// Damage on a gun stack counts spent rounds, so damage 0 is a full magazine.
		ItemStack stack = new ItemStack(item.get());
		stack.m_41721_(damage);
		// Slot 0 is the held item only while hotbar slot 0 is selected, which is why the reload
		// test sets the selection to reach slot 1.
		player.m_150109_().m_6836_(0, stack);
		return stack;
	}

	static void press(int key) {
		// Action 1 is a key press in GLFW terms; the jetpack test posts action 0, a release, to
		// show that only presses lift.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, 1, 0));
	}

	static List<String> renderOverlays() {
		GuiComponent.DRAWN.clear();
		Minecraft.m_91087_().f_91062_.drawn.clear();
		// Posts one pre-render overlay event for the whole HUD on an 854 by 480 window; textures
		// are collected in GuiComponent.DRAWN and text in the font's drawn list, and both are
		// cleared first.
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), new Window(854, 480), RenderGameOverlayEvent.ElementType.ALL));
		return GuiComponent.DRAWN;
	}

	@Test
	void rReloadsTheGunInHandFromARoundInTheInventory() {
		ServerPlayer player = Launcher.join();
		hold(player, GunsGaloreModItems.AR_15_OUT_OF_AMMO, 0);
		// 82 is the GLFW code for R; with no round in the inventory the gun stays empty.
		press(82);
		assertEquals(GunsGaloreModItems.AR_15_OUT_OF_AMMO.get(), player.m_21205_().m_41720_());
		// With two rounds in slot 5, reloading uses exactly one, swaps in the loaded item and puts
		// it on cooldown.
		player.m_150109_().m_6836_(5, new ItemStack(GunsGaloreModItems.AR_15ROUND.get(), 2));
		press(82);
		assertEquals(GunsGaloreModItems.AR_15_AMMO.get(), player.m_21205_().m_41720_());
		assertEquals(1, player.m_150109_().m_8020_(5).m_41613_());
		assertTrue(player.m_36335_().m_41519_(GunsGaloreModItems.AR_15_AMMO.get()));
		// A single Luger round is used up, which leaves its slot empty.
		hold(player, GunsGaloreModItems.LUGER_P_08_NO_AMMO, 0);
		player.m_150109_().m_6836_(6, new ItemStack(GunsGaloreModItems.LUGER_P_08_ROUND.get()));
		press(82);
		assertEquals(GunsGaloreModItems.LUGER_P_08_AMMO.get(), player.m_21205_().m_41720_());
		assertTrue(player.m_150109_().m_8020_(6).m_41619_());
		player.m_150109_().m_6836_(0, new ItemStack(GunsGaloreModItems.M_24_NO_AMMO.get()));
		player.m_150109_().m_6836_(1, new ItemStack(GunsGaloreModItems.M_24_NO_AMMO.get()));
		// With two empty M24s and hotbar slot 1 selected, only the selected rifle is reloaded, and
		// slot 0 keeps its empty one.
		player.m_150109_().f_35977_ = 1;
		player.m_150109_().m_6836_(7, new ItemStack(GunsGaloreModItems.M_24ROUND.get()));
		press(82);
		assertEquals(List.of(GunsGaloreModItems.M_24_NO_AMMO.get(), GunsGaloreModItems.M_24_WITH_AMMO.get()),
				List.of(player.m_150109_().m_8020_(0).m_41720_(), player.m_21205_().m_41720_()));
	}

	@Test
	void jetpackKeyLiftsOnlyAPlayerWearingTheJetpack() {
		ServerPlayer player = Launcher.join();
		// 88 is the GLFW code for X; without the jetpack a press gives no vertical speed.
		press(88);
		assertEquals(0, player.m_20184_().m_7098_());
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(GunsGaloreModItems.JETPACK_CHESTPLATE.get()));
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(88, 0, 0, 0));
		assertEquals(0, player.m_20184_().m_7098_());
		press(88);
		assertTrue(player.m_20184_().m_7098_() > 0);
	}

	@Test
	void aLoadedGunTurnsEmptyAtTheTickItsLastRoundIsSpent() {
		ServerPlayer player = Launcher.join();
		// An AK-47 at damage 29 still has a round and stays loaded; at 30 the next tick swaps it
		// to the empty item.
		hold(player, GunsGaloreModItems.AK_47_AMMO, 29);
		player.m_8119_();
		assertEquals(GunsGaloreModItems.AK_47_AMMO.get(), player.m_21205_().m_41720_());
		player.m_21205_().m_41721_(30);
		player.m_8119_();
		assertEquals(GunsGaloreModItems.AK_47_OUT_OF_AMMO.get(), player.m_21205_().m_41720_());
	}

	@Test
	void ammoDisplayShowsCurrentOverMaxOnlyWhileAGunIsHeld() {
		Launcher.join();
		Player local = Minecraft.m_91087_().f_91074_;
		// An MP5 at damage 4, ticked on the client player, fills its persistent data with max 31
		// and current 31 - 4 = 27, shown one lower as 30 and 26.
		hold(local, GunsGaloreModItems.MP_5WITHAMMO, 4);
		local.m_8119_();
		CompoundTag data = local.getPersistentData();
		assertEquals(List.of(31.0, 27.0, 30.0, 26.0, true), List.of(data.m_128459_("maxdamage"), data.m_128459_("currentdamage"), data.m_128459_("displaymaxdamage"),
				data.m_128459_("displaycurrentdamage"), data.m_128471_("holdinggun")));
		// The overlay draws those shown values as "26", "/", "30"; when a non-gun is held, nothing
		// is drawn.
		renderOverlays();
		assertEquals(List.of("26", "/", "30"), Minecraft.m_91087_().f_91062_.drawn);
		hold(local, GunsGaloreModItems.CARBON, 0);
		local.m_8119_();
		renderOverlays();
		assertEquals(List.of(), Minecraft.m_91087_().f_91062_.drawn);
	}

	@Test
	void drawingAGunPutsItsStatesOnCooldownOnce() {
		ServerPlayer player = Launcher.join();
		// One tick runs with an empty hand, then one tick holding the empty sniper rifle puts both
		// rifle items on cooldown.
		player.m_8119_();
		hold(player, GunsGaloreModItems.SNIPER_RIFLE_OUT_OF_AMMO, 0);
		player.m_8119_();
		assertTrue(player.m_36335_().m_41519_(GunsGaloreModItems.SNIPER_RIFLE_OUT_OF_AMMO.get()));
		assertTrue(player.m_36335_().m_41519_(GunsGaloreModItems.SNIPER_RIFLE_WITH_AMMO.get()));
		// Fifty more ticks are enough for the cooldown to end.
		for (int tick = 0; tick < 50; tick++)
			player.m_8119_();
		assertFalse(player.m_36335_().m_41519_(GunsGaloreModItems.SNIPER_RIFLE_OUT_OF_AMMO.get()));
	}

	@Test
	void anEmptyGunShowsOutOfAmmoOnTheServerOnly() {
		ServerPlayer player = Launcher.join();
		Player local = Minecraft.m_91087_().f_91074_;
		hold(player, GunsGaloreModItems.UZI_NO_AMMO, 0);
		hold(local, GunsGaloreModItems.UZI_NO_AMMO, 0);
		// Both sides hold the empty Uzi and tick, but only the server player gets the message.
		player.m_8119_();
		local.m_8119_();
		assertEquals(List.of("Out of ammo"), player.messages);
		assertEquals(List.of(), local.messages);
	}

	@Test
	void sneakingAimsTheGunKeepingItsRoundsAndShowsTheSightsAndZoom() {
		ServerPlayer player = Launcher.join();
		hold(player, GunsGaloreModItems.AR_15_AMMO, 3);
		// Sneaking swaps the AR-15 to its aiming item and adds an effect, and the damage of 3
		// carries over in both directions.
		player.m_20260_(true);
		player.m_8119_();
		assertEquals(List.of(GunsGaloreModItems.AR_15_AIMING.get(), 3), List.of(player.m_21205_().m_41720_(), player.m_21205_().m_41773_()));
		assertTrue(player.m_21124_(MobEffects.f_19597_) != null);
		player.m_20260_(false);
		player.m_8119_();
		assertEquals(List.of(GunsGaloreModItems.AR_15_AMMO.get(), 3), List.of(player.m_21205_().m_41720_(), player.m_21205_().m_41773_()));
		assertNull(player.m_21124_(MobEffects.f_19597_));
		// An effect added directly while the player is not sneaking still holds after the next
		// tick.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 0, false, true));
		player.m_8119_();
		assertTrue(player.m_21124_(MobEffects.f_19597_) != null);

		Player local = Minecraft.m_91087_().f_91074_;
		hold(local, GunsGaloreModItems.M_24_NO_AMMO, 0);
		// A client holding an empty M24 without sneaking draws nothing; once it sneaks, the sight
		// texture is drawn twice.
		assertEquals(List.of(), renderOverlays());
		local.m_20260_(true);
		assertEquals(2, renderOverlays().stream().filter(d -> d.startsWith("guns_galore:textures/screens/untitled_drawing.png")).count());
	}
}
