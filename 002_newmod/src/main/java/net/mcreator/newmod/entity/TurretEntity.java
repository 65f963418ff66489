/*
 * A tamable mob that stays in place and fires turret shots. Its target goal picks the nearest
 * Monster, and its ranged goal then fires at that target. Both goals also need
 * TurretfocusProcedure to pass. A right-click makes the clicking player its owner.
 */
package net.mcreator.newmod.entity;

import net.mcreator.newmod.init.GunsGaloreModEntities;
import net.mcreator.newmod.procedures.TurretOnInitialEntitySpawnProcedure;
import net.mcreator.newmod.procedures.TurretfocusProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * A turret that shoots turret shots at monsters while it has an owner other than itself.
 */
public class TurretEntity extends TamableAnimal implements RangedAttackMob {
	public TurretEntity(EntityType<TurretEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Both goals run only while TurretfocusProcedure holds.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Monster.class, false) {
			@Override
			public boolean m_8036_() {
				// The && short-circuits, so the procedure is only asked once the vanilla search
				// has found a Monster; with mustSee false that search does not need line of sight.
				return super.m_8036_() && TurretfocusProcedure.execute(TurretEntity.this);
			}
		});
		// Speed 0 keeps the turret from walking toward its target. Interval 20 for both the
		// minimum and the maximum gives one shot every 20 ticks, and 16 is the attack radius in
		// blocks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 0, 20, 16f) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && TurretfocusProcedure.execute(TurretEntity.this);
			}
		});
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Right-clicking makes the player the owner, also over another owner.
		this.m_21828_(sourceentity);
		// SUCCESS is returned for any hand and any held item, so the click is always consumed.
		return InteractionResult.SUCCESS;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after the vanilla spawn setup and receives only the world, not the turret; the
		// vanilla spawn data is returned unchanged.
		TurretOnInitialEntitySpawnProcedure.execute(world);
		return retval;
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Each shot is a fresh entity of the registered TURRETSHOT type, with the turret as its
		// owner.
		TurretshotEntity shot = GunsGaloreModEntities.TURRETSHOT.get().m_20615_(this.f_19853_);
		shot.m_5602_(this);
		shot.m_6034_(this.m_20185_(), this.m_20188_() - 0.1, this.m_20189_());
		// The aim starts from the shot's own height, 0.1 below the turret's eyes, toward the
		// target's eyes. Example: a target 8 blocks east with its eyes level with the turret's
		// gives the vector (8, 0.1, 0), which shoot() scales to speed 1.6 with no spread.
		shot.m_6686_(target.m_20185_() - this.m_20185_(), target.m_20188_() - shot.m_20186_(), target.m_20189_() - this.m_20189_(), 1.6f, 0);
		this.f_19853_.m_7967_(shot);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the default mob attributes and sets three of them to 0, 20 and 16;
		// registerAttributes in GunsGaloreModEntities reads this builder.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22277_, 16);
	}
}
