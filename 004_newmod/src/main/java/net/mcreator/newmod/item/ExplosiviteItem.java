/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.newmod.item;

import net.minecraft.world.item.Item;

public class ExplosiviteItem extends Item {
	public ExplosiviteItem() {
		super(new Item.Properties());
	}
}
