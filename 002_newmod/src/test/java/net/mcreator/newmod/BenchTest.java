/*
 * Drives the bench and reactor menus end to end. Each test joins a player and opens a screen,
 * either by using a placed block or through the network hooks. It then clicks slots on the server
 * menu and presses buttons on the client screen by their label. The server and client menus are
 * separate objects, so items are read from the server menu's slot map while buttons go through the
 * client screen. On the bullet bench, menu slots 0 and 1 belong to the bench, 2 to 28 map to
 * inventory 9 to 35, and 29 to 37 map to hotbar 0 to 8, as the click and shift-click assertions
 * show.
 */
package net.mcreator.newmod;

import static net.mcreator.newmod.CombatTest.useOn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import io.netty.buffer.Unpooled;
import net.mcreator.newmod.client.gui.AtomicreactorScreen;
import net.mcreator.newmod.client.gui.BulletbenchguiScreen;
import net.mcreator.newmod.client.gui.CraftingbenchguiScreen;
import net.mcreator.newmod.init.GunsGaloreModBlocks;
import net.mcreator.newmod.init.GunsGaloreModItems;
import net.mcreator.newmod.init.GunsGaloreModMenus;
import net.mcreator.newmod.network.AtomicreactorButtonMessage;
import net.mcreator.newmod.world.inventory.AtomicreactorMenu;
import net.mcreator.newmod.world.inventory.BulletbenchguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.network.NetworkHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The bench and reactor screens opened as the game opens them, and their buttons pressed. */
class BenchTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Places the bench at (3, 0, 4) with flags 3, uses it with whatever is in the main hand, and
	 * returns the screen the client now shows.
	 */
	static Screen open(ServerPlayer player, Block bench) {
		BlockPos pos = new BlockPos(3, 0, 4);
		player.f_19853_.m_7731_(pos, bench.m_49966_(), 3);
		useOn(player, pos);
		return Minecraft.m_91087_().f_91080_;
	}

	static void press(Screen screen, String label) {
		// Matches the first renderable whose message text equals the label exactly; if no button
		// matches, orElseThrow fails the test instead of pressing nothing.
		screen.renderables.stream().filter(b -> b.m_6035_().m_6111_().equals(label)).findFirst().orElseThrow().m_5691_();
	}

	static void click(Player player, int slot, ClickType type) {
		// Clicks with mouse button 0 on the server's open menu, so slot numbers are menu indices,
		// not inventory indices.
		player.f_36096_.m_150399_(slot, 0, type, player);
	}

	static List<String> render(Screen screen) {
		// The font's drawn list collects every string drawn, so it is cleared first and then
		// returns only this screen's text, in drawing order.
		Minecraft.m_91087_().f_91062_.drawn.clear();
		screen.m_6305_(null, 0, 0, 0);
		return Minecraft.m_91087_().f_91062_.drawn;
	}

	@Test
	void bulletBenchTurnsNuggetsClickedInIntoTheChosenBullet() {
		ServerPlayer player = Launcher.join();
		// Two nuggets go to hotbar slot 0, which the menu shows as slot 29.
		player.m_150109_().m_6836_(0, new ItemStack(Items.f_42749_, 2));
		assertInstanceOf(BulletbenchguiScreen.class, open(player, GunsGaloreModBlocks.BULLETBENCH.get()));
		BulletbenchguiMenu client = (BulletbenchguiMenu) Minecraft.m_91087_().f_91074_.f_36096_;
		// The client menu gets the bench position from the opening data, so it must match where
		// open placed the block.
		assertEquals(List.of(3, 0, 4), List.of(client.x, client.y, client.z));
		Map<Integer, Slot> slots = ((BulletbenchguiMenu) player.f_36096_).get();
		// Picking up from slot 29 and dropping on slot 0 moves both nuggets into the input slot.
		click(player, 29, ClickType.PICKUP);
		click(player, 0, ClickType.PICKUP);
		press(Minecraft.m_91087_().f_91080_, "Glock 19");
		// One press turns one nugget into one bullet: the input goes from 2 to 1 and the output
		// holds 1.
		assertEquals(List.of(1, 1), List.of(slots.get(0).m_7993_().m_41613_(), slots.get(1).m_7993_().m_41613_()));
		// The bullet is carried from output slot 1 to menu slot 2, which is inventory slot 9.
		click(player, 1, ClickType.PICKUP);
		click(player, 2, ClickType.PICKUP);
		assertEquals(GunsGaloreModItems.GLOCK_19_BULLET.get(), player.m_150109_().m_8020_(9).m_41720_());
		press(Minecraft.m_91087_().f_91080_, ".357 Magnum");
		assertEquals(GunsGaloreModItems.T_357MAGNUMBULLET.get(), slots.get(1).m_7993_().m_41720_());
		// With the input now empty, a second press changes nothing and the single .357 bullet
		// stays.
		press(Minecraft.m_91087_().f_91080_, ".357 Magnum");
		assertEquals(List.of(true, 1), List.of(slots.get(0).m_7993_().m_41619_(), slots.get(1).m_7993_().m_41613_()));
	}

	@Test
	void aFullStackOfBulletsTakesNoMoreAndKeepsTheNugget() {
		ServerPlayer player = Launcher.join();
		open(player, GunsGaloreModBlocks.BULLETBENCH.get());
		Map<Integer, Slot> slots = ((BulletbenchguiMenu) player.f_36096_).get();
		// One nugget sits in the input and a full 64 of each bullet in turn sits in the output;
		// the press must not use the nugget or push the stack past 64.
		slots.get(0).m_5852_(new ItemStack(Items.f_42749_));
		for (var bullet : List.of(GunsGaloreModItems.GLOCK_19_BULLET, GunsGaloreModItems.T_357MAGNUMBULLET)) {
			slots.get(1).m_5852_(new ItemStack(bullet.get(), 64));
			press(Minecraft.m_91087_().f_91080_, bullet == GunsGaloreModItems.GLOCK_19_BULLET ? "Glock 19" : ".357 Magnum");
			assertEquals(List.of(1, 64), List.of(slots.get(0).m_7993_().m_41613_(), slots.get(1).m_7993_().m_41613_()));
		}
	}

	@Test
	void shiftClickMovesNuggetsIntoTheInputAndBulletsBackOut() {
		ServerPlayer player = Launcher.join();
		player.m_150109_().m_6836_(9, new ItemStack(Items.f_42749_, 5));
		open(player, GunsGaloreModBlocks.BULLETBENCH.get());
		Map<Integer, Slot> slots = ((BulletbenchguiMenu) player.f_36096_).get();
		// Shift-clicking menu slot 2, which is inventory slot 9, moves all five nuggets into the
		// input.
		click(player, 2, ClickType.QUICK_MOVE);
		assertEquals(List.of(5, true), List.of(slots.get(0).m_7993_().m_41613_(), player.m_150109_().m_8020_(9).m_41619_()));
		press(Minecraft.m_91087_().f_91080_, "Glock 19");
		// Shift-clicking the output sends the bullet to the player's side, where it lands in
		// hotbar slot 8.
		click(player, 1, ClickType.QUICK_MOVE);
		assertTrue(slots.get(1).m_7993_().m_41619_());
		assertEquals(GunsGaloreModItems.GLOCK_19_BULLET.get(), player.m_150109_().m_8020_(8).m_41720_());
		// Menu slot 37 is hotbar slot 8; shift-clicking the bullet from there leaves the output
		// empty and the bullet where it was.
		click(player, 37, ClickType.QUICK_MOVE);
		assertEquals(List.of(1, true), List.of(player.m_150109_().m_8020_(8).m_41613_(), slots.get(1).m_7993_().m_41619_()));
	}

	@Test
	void craftingBenchShowsItsLabelsAndButtonsAndExitCloses() {
		ServerPlayer player = Launcher.join();
		Screen screen = open(player, GunsGaloreModBlocks.CRAFTING_BENCH.get());
		assertInstanceOf(CraftingbenchguiScreen.class, screen);
		// Render must draw exactly these four labels and no other text, in this order.
		assertEquals(List.of("Body", "Sights", "Barrel", "Magazine"), render(screen));
		press(screen, "Craft");
		// Exit must close the screen and put the player's open menu back to its base inventory
		// menu.
		press(screen, "Exit");
		assertNull(Minecraft.m_91087_().f_91080_);
		assertEquals(player.f_36095_, player.f_36096_);
	}

	@Test
	void atomicReactorScreenShowsUraniumAndSpliceReachesTheServer() {
		ServerPlayer player = Launcher.join();
		// Checks that the reactor menu type has a registered screen before opening it.
		assertTrue(MenuScreens.SCREENS.containsKey(GunsGaloreModMenus.ATOMICREACTOR));
		// The provider builds the server menu from a buffer holding the origin, the same position
		// passed to openGui.
		NetworkHooks.openGui(player, new MenuProvider() {
			public Component m_5446_() {
				return new TextComponent("Atomic reactor");
			}

			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
				return new AtomicreactorMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 0, 0)));
			}
		}, new BlockPos(0, 0, 0));
		Screen screen = Minecraft.m_91087_().f_91080_;
		assertInstanceOf(AtomicreactorScreen.class, screen);
		assertEquals(List.of("uranium"), render(screen));
		press(screen, "Splice");
		// Splice must send a message to the server; only the newest entry in the handler's
		// received list is checked.
		List<Object> received = GunsGaloreMod.PACKET_HANDLER.received;
		assertInstanceOf(AtomicreactorButtonMessage.class, received.get(received.size() - 1));
	}

	@Test
	void escapeClosesTheMenuAndKeyRepeatFollowsTheScreen() {
		ServerPlayer player = Launcher.join();
		Screen screen = open(player, GunsGaloreModBlocks.BULLETBENCH.get());
		// Opening a screen turns on key repeat for GUI input, and closing it must turn this off
		// again.
		assertTrue(Minecraft.m_91087_().f_91068_.sendRepeatsToGui);
		player.m_150109_().m_6836_(9, new ItemStack(Items.f_42749_, 5));
		// Five nuggets are shift-clicked into the bench input so that closing has items to hand
		// back.
		click(player, 2, ClickType.QUICK_MOVE);
		// 256 is the GLFW key code for escape.
		screen.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertEquals(false, Minecraft.m_91087_().f_91068_.sendRepeatsToGui);
		assertEquals(player.f_36095_, player.f_36096_);
		// On close the input's nuggets go back to the player and land in hotbar slot 0.
		assertEquals(Items.f_42749_, player.m_150109_().m_8020_(0).m_41720_());
	}
}
