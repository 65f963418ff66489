/* Stand-in for the Minecraft class of this name: a plain replacement that lets the mods run outside the game. */
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A creative tab: its id, title, icon and the stacks it lists once built. A 1.19 tab lists what
 * its generator gives; a 1.18 tab, made with a label, lists the items whose properties name it.
 */
public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks");
	private final ResourceLocation id;
	private final Component title;
	private final Supplier<ItemStack> icon;
	private final DisplayItemsGenerator generator;
	private final List<ItemStack> displayItems = new ArrayList<>();

	public CreativeModeTab(String label) {
		this(new ResourceLocation(label), new Builder(null).m_257941_(Component.m_237115_("itemGroup." + label)));
	}

	private CreativeModeTab(ResourceLocation id, Builder builder) {
		this.id = id;
		this.title = builder.title;
		this.icon = builder.icon;
		this.generator = builder.generator;
		CreativeModeTabs.TABS.add(this);
	}

	public ResourceLocation id() {
		return id;
	}

	public Component m_40786_() {
		return title;
	}

	public ItemStack m_6976_() {
		return icon.get();
	}

	public ItemStack m_40787_() {
		return m_6976_();
	}

	public boolean hasSearchBar() {
		return true;
	}

	public List<ItemStack> m_261235_() {
		return displayItems;
	}

	/** Fills the tab from its own generator or item properties; the launcher then lets mods add to it. */
	public void buildContents() {
		displayItems.clear();
		if (generator != null)
			generator.m_257865_(new ItemDisplayParameters(), item -> displayItems.add(new ItemStack(item)));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.m_41471_() == this)
				displayItems.add(new ItemStack(item));
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public static class ItemDisplayParameters {
	}

	public static class Builder {
		private final ResourceLocation id;
		private Component title;
		private Supplier<ItemStack> icon = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator generator;

		public Builder(ResourceLocation id) {
			this.id = id;
		}

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(id, this);
		}
	}
}
