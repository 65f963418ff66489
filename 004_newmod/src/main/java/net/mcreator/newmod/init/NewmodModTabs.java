/*
 * Places the mod's items into creative tabs by handling two mod-bus events. One handler appends
 * the axe, shovel and hoe to the vanilla tab identified by CreativeModeTabs.f_256869_. The other
 * registers a new tab named "fresh_pack", which shows the explosive bow as its icon and lists the
 * remaining nine items in a fixed order. Each registered item appears in exactly one handler, and
 * the ore is reached through its block rather than through NewmodModItems.
 */
package net.mcreator.newmod.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewmodModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The event fires once per tab, so this identity check keeps the three tools out of every
		// other tab.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(NewmodModItems.EXPLOSIVEITE_AXE.get());
			tabData.m_246326_(NewmodModItems.EXPLOSIVEITE_SHOVEL.get());
			tabData.m_246326_(NewmodModItems.EXPLOSIVEITE_HOE.get());
		}
	}

	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The builder receives a translated title from the key "item_group.newmod.fresh_pack", an
		// ItemStack supplier for the icon, and a lambda that fills the tab each time its contents
		// are built.
		event.registerCreativeModeTab(new ResourceLocation("newmod", "fresh_pack"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.newmod.fresh_pack")).m_257737_(() -> new ItemStack(NewmodModItems.EXPLOSIVE_BOW.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(NewmodModItems.EXPLOSIVE_BOW.get());
					tabData.m_246326_(NewmodModItems.EXPLOSIVITE.get());
					// The ore entry is taken from the block through m_5456_() instead of from
					// NewmodModItems.EXPLOSIVITE_ORE.
					tabData.m_246326_(NewmodModBlocks.EXPLOSIVITE_ORE.get().m_5456_());
					tabData.m_246326_(NewmodModItems.EXPLOSIVEITE_PICKAXE.get());
					tabData.m_246326_(NewmodModItems.EXPLOSIVEITE_SWORD.get());
					tabData.m_246326_(NewmodModItems.EXPLOSIVIT_ARMOR_HELMET.get());
					tabData.m_246326_(NewmodModItems.EXPLOSIVIT_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(NewmodModItems.EXPLOSIVIT_ARMOR_LEGGINGS.get());
					tabData.m_246326_(NewmodModItems.EXPLOSIVIT_ARMOR_BOOTS.get());
				}));
	}
}
