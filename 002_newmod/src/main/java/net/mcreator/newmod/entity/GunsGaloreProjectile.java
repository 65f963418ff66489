package net.mcreator.newmod.entity;

import java.util.function.Supplier;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * A projectile of this mod: an arrow drawn as the item of the same name, which gives nothing to
 * pick up. It is removed on the server once it hits something.
 */
public abstract class GunsGaloreProjectile extends AbstractArrow implements ItemSupplier {
	private final Supplier<Item> item;

	protected GunsGaloreProjectile(EntityType<? extends GunsGaloreProjectile> type, Level world, Supplier<Item> item) {
		super(type, world);
		this.item = item;
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(item.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.f_19853_.m_5776_())
			this.m_146870_();
	}

	/**
	 * Spawns a projectile of the given type at the shooter's eyes, flying where the shooter looks
	 * and facing the same way.
	 */
	public static <T extends GunsGaloreProjectile> T shoot(Level world, LivingEntity shooter, EntityType<T> type, float power) {
		T projectile = type.m_20615_(world);
		projectile.m_5602_(shooter);
		projectile.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		projectile.m_37251_(shooter, shooter.m_146909_(), shooter.m_146908_(), 0, power, 0);
		projectile.m_146922_(shooter.m_146908_());
		projectile.m_146926_(shooter.m_146909_());
		world.m_7967_(projectile);
		return projectile;
	}
}
