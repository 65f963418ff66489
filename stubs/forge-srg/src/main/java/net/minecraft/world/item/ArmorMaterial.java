/* Stand-in for the Minecraft class of this name: a plain replacement that lets the mods run outside the game. */
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.crafting.Ingredient;

/** Durability and defence are per type on 1.19 and per slot on 1.18; a material gives the form of its version. */
public interface ArmorMaterial {
	default int m_266425_(ArmorItem.Type type) {
		return 0;
	}

	default int m_7366_(ArmorItem.Type type) {
		return 0;
	}

	default int m_7365_(EquipmentSlot slot) {
		return 0;
	}

	default int m_7366_(EquipmentSlot slot) {
		return 0;
	}

	int m_6646_();

	SoundEvent m_7344_();

	Ingredient m_6230_();

	String m_6082_();

	float m_6651_();

	float m_6649_();
}
