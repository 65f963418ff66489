package net.mcreator.newmod.item;

import net.mcreator.newmod.NewmodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@NewmodModElements.ModElement.Tag
public class Socksfor1Item extends NewmodModElements.ModElement {
	/**
	 * The material the socksfor tools and armour repair with. Forge fills it after item
	 * registration.
	 */
	@ObjectHolder("newmod:socksfor_1")
	public static final Item block = null;

	public Socksfor1Item(NewmodModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78040_i)).setRegistryName("socksfor_1"));
	}
}
