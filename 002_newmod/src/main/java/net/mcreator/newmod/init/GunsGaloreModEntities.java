/*
 * Declares every entity type of the mod in one deferred register under the "guns_galore"
 * namespace. Each constant wraps a builder whose build runs only when the register fires, so get()
 * on a constant is only valid after registration. A mod-bus listener then gives the turret, the
 * one living entity here, its attributes.
 */
package net.mcreator.newmod.init;

import net.mcreator.newmod.entity.AtomicHandGrenadeEntity;
import net.mcreator.newmod.entity.BULLETEntity;
import net.mcreator.newmod.entity.FragGrenadeEntity;
import net.mcreator.newmod.entity.MolotovCocktailEntity;
import net.mcreator.newmod.entity.RPGRocketProjectileEntity;
import net.mcreator.newmod.entity.SmokeGrenadeEntity;
import net.mcreator.newmod.entity.TurretEntity;
import net.mcreator.newmod.entity.TurretshotEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GunsGaloreModEntities {
	/**
	 * Nothing in this register exists until REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "guns_galore");
	/**
	 * Thrown and fired objects use the MISC category and a 0.5 by 0.5 hitbox, except the bullet.
	 */
	public static final RegistryObject<EntityType<FragGrenadeEntity>> FRAG_GRENADE = register("frag_grenade",
			EntityType.Builder.<FragGrenadeEntity>m_20704_(FragGrenadeEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SmokeGrenadeEntity>> SMOKE_GRENADE = register("smoke_grenade",
			EntityType.Builder.<SmokeGrenadeEntity>m_20704_(SmokeGrenadeEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MolotovCocktailEntity>> MOLOTOV_COCKTAIL = register("molotov_cocktail",
			EntityType.Builder.<MolotovCocktailEntity>m_20704_(MolotovCocktailEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * The turret is the only MONSTER-category type, with a mob-sized 0.6 wide by 1.8 tall hitbox.
	 */
	public static final RegistryObject<EntityType<TurretEntity>> TURRET = register("turret",
			EntityType.Builder.<TurretEntity>m_20704_(TurretEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TurretshotEntity>> TURRETSHOT = register("turretshot",
			EntityType.Builder.<TurretshotEntity>m_20704_(TurretshotEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AtomicHandGrenadeEntity>> ATOMIC_HAND_GRENADE = register("atomic_hand_grenade",
			EntityType.Builder.<AtomicHandGrenadeEntity>m_20704_(AtomicHandGrenadeEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RPGRocketProjectileEntity>> RPG_ROCKET_PROJECTILE = register("rpg_rocket_projectile",
			EntityType.Builder.<RPGRocketProjectileEntity>m_20704_(RPGRocketProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * The bullet's hitbox is half the width of the other projectiles', at 0.25 by 0.25.
	 */
	public static final RegistryObject<EntityType<BULLETEntity>> BULLET = register("bullet",
			EntityType.Builder.<BULLETEntity>m_20704_(BULLETEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));

	/**
	 * The same name is both the registry key and the build id. The builder is captured in a
	 * supplier rather than built at once, because building must wait until the register fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * This fires after entity types are registered, which is why TURRET.get() is safe to call
	 * here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity cannot spawn without its attributes.
		event.put(TURRET.get(), TurretEntity.createAttributes().m_22265_());
	}
}
