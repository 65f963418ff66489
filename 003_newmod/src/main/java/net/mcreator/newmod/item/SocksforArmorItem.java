/*
 * Defines one armor material and four armor items that share it. initElements builds the material
 * once, then queues one supplier per slot (head, chest, legs, feet). Each supplier makes an
 * ArmorItem with that material, a creative tab and a registry name, and Forge later injects that
 * item into the matching static field. Every piece overrides getArmorTexture, so all four draw
 * from the same two texture files, chosen by the slot being rendered.
 */
package net.mcreator.newmod.item;

import net.mcreator.newmod.NewmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NewmodModElements.ModElement.Tag
public class SocksforArmorItem extends NewmodModElements.ModElement {
	/**
	 * Each of these four fields is null until Forge injects the item registered under its id.
	 */
	@ObjectHolder("newmod:socksfor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("newmod:socksfor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("newmod:socksfor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("newmod:socksfor_armor_boots")
	public static final Item boots = null;

	public SocksforArmorItem(NewmodModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries and the result is scaled by 15, so
				// index 0 gives 13 × 15 = 195 and index 2 gives 16 × 15 = 240. An index outside
				// 0–3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way but not scaled, so index 1 yields 19.
				return new int[]{16, 19, 20, 17}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 28;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace resolves to minecraft, so this looks up the
				// vanilla entity.ender_dragon.death sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death"));
			}

			public Ingredient func_200898_c() {
				// Reads Socksfor1Item.block on every call, so the ingredient is built from
				// whatever that field holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(Socksfor1Item.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "socksfor_armor";
			}

			public float func_200901_e() {
				return 3;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer_2. Every other slot, such as CHEST, resolves to
				// newmod:textures/models/armor/sock_layer_1.png.
				return "newmod:textures/models/armor/sock_" + "layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("socksfor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "newmod:textures/models/armor/sock_" + "layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("socksfor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "newmod:textures/models/armor/sock_" + "layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("socksfor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "newmod:textures/models/armor/sock_" + "layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("socksfor_armor_boots"));
	}
}
