/*
 * A GunsGaloreProjectile drawn as the bullet item. Each tick it hands its position to a flight
 * procedure. A block hit runs a procedure on the bullet itself, and a hit on a living entity sends
 * the shooting player a hit-confirm packet.
 */
package net.mcreator.newmod.entity;

import net.mcreator.newmod.GunsGaloreMod;
import net.mcreator.newmod.init.GunsGaloreModItems;
import net.mcreator.newmod.network.HitConfirmMessage;
import net.mcreator.newmod.procedures.BULLETProjectileHitsBlockProcedure;
import net.mcreator.newmod.procedures.BULLETWhileProjectileFlyingTickkProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PacketDistributor;

public class BULLETEntity extends GunsGaloreProjectile {
	public BULLETEntity(EntityType<? extends BULLETEntity> type, Level world) {
		super(type, world, GunsGaloreModItems.BULLET);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after the vanilla tick has moved the bullet, so the procedure gets this tick's new
		// position.
		BULLETWhileProjectileFlyingTickkProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		// The base class's hit handling calls this, so the procedure runs before the server
		// removes the bullet.
		BULLETProjectileHitsBlockProcedure.execute(this);
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// Tells the shooting player's client that its bullet hit a living entity, for the hit marker.
		if (result.m_82443_() instanceof LivingEntity && this.m_37282_() instanceof ServerPlayer shooter)
			GunsGaloreMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> shooter), new HitConfirmMessage());
	}
}
