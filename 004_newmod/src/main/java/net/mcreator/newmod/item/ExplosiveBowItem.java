/*
 * An item whose use on the server creates an ExplosiveBowEntity owned by the user, aims it with
 * the player's two rotation values, and adds it to the world.
 */
package net.mcreator.newmod.item;

import net.mcreator.newmod.entity.ExplosiveBowEntity;
import net.mcreator.newmod.init.NewmodModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ExplosiveBowItem extends Item {
	public ExplosiveBowItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The projectile is spawned on the server only, flying where the player looks.
		if (!world.m_5776_()) {
			// The entity type is read from its registry object, so this only works after entity
			// registration.
			ExplosiveBowEntity projectile = new ExplosiveBowEntity(NewmodModEntities.EXPLOSIVE_BOW.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 1f);
			world.m_7967_(projectile);
		}
		// The held stack is returned on both sides, so a client use gets an answer even though
		// only the server spawns.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
