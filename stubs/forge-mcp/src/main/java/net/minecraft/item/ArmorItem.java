/* Stand-in for the Minecraft class of this name: a plain replacement that lets the mods run outside the game. */
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/** An armour piece for one slot; its material gives its durability there. */
public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.maxDamage(material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
	}

	public IArmorMaterial material() {
		return material;
	}

	public EquipmentSlotType slot() {
		return slot;
	}
}
