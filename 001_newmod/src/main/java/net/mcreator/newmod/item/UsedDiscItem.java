/*
 * Registers a rare, unstackable music disc whose sound event comes from the mod's shared sounds
 * map; a supplier on the shared item list builds it, and Forge fills the static holder after
 * registration.
 */
package net.mcreator.newmod.item;

import net.mcreator.newmod.NewModModElements;
import net.mcreator.newmod.itemgroup.AdditionsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@NewModModElements.ModElement.Tag
public class UsedDiscItem extends NewModModElements.ModElement {
	/**
	 * Forge injects the registered item into this null final field by registry name, so read it
	 * only after item registration.
	 */
	@ObjectHolder("new_mod:used_disc")
	public static final Item block = null;
	public UsedDiscItem(NewModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier, so the sounds map must hold the disc's sound
		// before item registration calls it.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The 0 is the disc's comparator signal value; the stack size of 1 keeps discs
			// unstackable.
			super(0, NewModModElements.sounds.get(new ResourceLocation("new_mod:musicdisc_milf")),
					new Item.Properties().func_200916_a(AdditionsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("used_disc");
		}
	}
}
