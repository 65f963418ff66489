/*
 * Subclasses pass an entity-type supplier, and each use hands that type to
 * GunsGaloreProjectile.shoot and takes one item off the held stack.
 */
package net.mcreator.newmod.item;

import java.util.function.Supplier;

import net.mcreator.newmod.entity.GunsGaloreProjectile;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * An item that throws one projectile of its own type when used, on the server, and is used up by
 * it.
 */
public abstract class ProjectileItem extends Item {
	/**
	 * The supplier is read only when the item is used, so the constructor never needs the entity
	 * type to exist yet.
	 */
	private final Supplier<? extends EntityType<? extends GunsGaloreProjectile>> type;

	protected ProjectileItem(Supplier<? extends EntityType<? extends GunsGaloreProjectile>> type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// When m_5776_ is true, no projectile spawns and the stack is returned unchanged.
		if (!world.m_5776_()) {
			GunsGaloreProjectile.shoot(world, entity, type.get(), 1.5f);
			itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
