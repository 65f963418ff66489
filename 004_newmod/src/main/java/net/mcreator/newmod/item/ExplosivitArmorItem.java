/*
 * Defines one armor material inline and four concrete armor pieces that share it. Each nested
 * class fixes its ArmorItem.Type and a fresh Item.Properties, then passes them to the abstract
 * constructor, which builds a new anonymous ArmorMaterial for that piece. The material picks
 * per-piece numbers from two four-entry arrays, indexed by the value the type's slot reports. Each
 * piece also names its own texture file.
 */
package net.mcreator.newmod.item;

import net.mcreator.newmod.init.NewmodModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class ExplosivitArmorItem extends ArmorItem {
	public ExplosivitArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Both arrays have exactly four entries, so the index taken from the type must fall
			// between 0 and 3, or the lookup throws.
			private final int[] HEALTH_PER_SLOT = {13, 15, 16, 11};
			private final int[] SLOT_PROTECTIONS = new int[]{14, 42, 35, 14};

			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The table value is scaled by 105; for example, index 0 gives 13 × 105 = 1365 and
				// index 2 gives 16 × 105 = 1680.
				return HEALTH_PER_SLOT[type.m_266308_().m_20749_()] * 105;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Unlike the method above, these values are returned as they are, so index 1
				// yields 42.
				return SLOT_PROTECTIONS[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 63;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// The material's ingredient is the explosivite item, not the explosive bow that
				// the tool tiers use, and it is looked up from the registry each time the method
				// is called.
				return Ingredient.m_43927_(new ItemStack(NewmodModItems.EXPLOSIVITE.get()));
			}

			@Override
			public String m_6082_() {
				return "explosivit_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	/**
	 * The helmet, chestplate and boots all return the layer_1 texture; only the leggings use
	 * layer_2.
	 */
	public static class Helmet extends ExplosivitArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "newmod:textures/models/armor/explosivit_layer_1.png";
		}
	}

	public static class Chestplate extends ExplosivitArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "newmod:textures/models/armor/explosivit_layer_1.png";
		}
	}

	public static class Leggings extends ExplosivitArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			// The leggings alone point at the second texture layer, so changing the armor textures
			// means editing both PNG files.
			return "newmod:textures/models/armor/explosivit_layer_2.png";
		}
	}

	public static class Boots extends ExplosivitArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "newmod:textures/models/armor/explosivit_layer_1.png";
		}
	}
}
