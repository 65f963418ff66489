package net.mcreator.newmod.init;

import net.mcreator.newmod.entity.ExplosiveBowEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "newmod");
	/**
	 * The projectile the explosive bow fires. The entity registry is separate from the item one,
	 * so it shares the bow's path.
	 */
	public static final RegistryObject<EntityType<ExplosiveBowEntity>> EXPLOSIVE_BOW = REGISTRY.register("explosive_bow",
			() -> EntityType.Builder.<ExplosiveBowEntity>m_20704_(ExplosiveBowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("explosive_bow"));
}
