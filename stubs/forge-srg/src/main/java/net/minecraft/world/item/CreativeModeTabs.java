/* Stand-in for the Minecraft class of this name: a plain replacement that lets the mods run outside the game. */
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/** Every tab, vanilla first, then those mods register. */
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	public static final CreativeModeTab f_256869_ = new CreativeModeTab.Builder(new ResourceLocation("tools_and_utilities")).m_257941_(Component.m_237115_("itemGroup.tools")).m_257652_();
}
