/*
 * Builds the bullet bench menu on BlockMenu: two container slots, recorded in customSlots as they
 * are added, then the player's inventory. Shift-click goes through BlockMenu, so a stack from the
 * inventory can only land in slot 0.
 */
package net.mcreator.newmod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.newmod.init.GunsGaloreModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Slot 0 takes the iron nuggets, slot 1 holds the bullets the bench makes. The bench procedures
 * read both through get().
 */
public class BulletbenchguiMenu extends BlockMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	/**
	 * Keys match the container indices, so get().get(1) is the output slot.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public BulletbenchguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GunsGaloreModMenus.BULLETBENCHGUI, id, inv, extraData, 2);
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 7, 61)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 259, 61) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Player slots start at index 2, after the bench's two slots.
		this.addPlayerInventory(inv);
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
