/*
 * Registers a hostile biped mob. initElements builds the EntityType into the shared static field
 * and queues both the type and a spawn egg for registration. init then adds the type to the spawn
 * list of the biome keyed "nether" and sets its ground placement rule, and registerModels attaches
 * a biped renderer on the client. The nested CustomEntity carries the behaviour: goals, sounds,
 * ignored damage, base attributes and particles on each living update. Every step reads the static
 * entity field, so initElements has to run before the others.
 */
package net.mcreator.newmod.entity;

import java.util.Random;

import net.mcreator.newmod.NewModModElements;
import net.mcreator.newmod.itemgroup.AdditionsItemGroup;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@NewModModElements.ModElement.Tag
public class FlameAtronachEntity extends NewModModElements.ModElement {
	/**
	 * Stays null until initElements runs; the suppliers, spawn rules, renderer and packet
	 * constructor all read the type from here.
	 */
	public static EntityType entity = null;
	public FlameAtronachEntity(NewModModElements instance) {
		super(instance, 47);
		// Registering on the mod event bus is what delivers ModelRegistryEvent to registerModels
		// below.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The hitbox is 0.6 wide and 1.8 tall, and the custom client factory lets the client build
		// the entity from the spawn packet that CustomEntity sends.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.6f, 1.8f).func_206830_a("flame_atronach").setRegistryName("flame_atronach");
		// The supplier reads the static field when it is called, so it returns the type assigned
		// just above.
		elements.entities.add(() -> entity);
		// The spawn egg takes the type directly, so the type must already be built at this point;
		// the two ints are the egg's two colours.
		elements.items.add(() -> new SpawnEggItem(entity, -3407872, -26317, new Item.Properties().func_200916_a(AdditionsItemGroup.tab))
				.setRegistryName("flame_atronach_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// The key is compared with the default-namespace "nether" location, so only that one
			// biome passes and all others are skipped.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("nether")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn weight 20, with groups of exactly 4 because minimum and maximum are both 4.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// Spawns are placed on the ground at the motion-blocking, no-leaves height and checked
		// with MonsterEntity's own spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Plain biped model with a shadow radius of 0.5.
			return new BipedRenderer(renderManager, new BipedModel(0),
					(float) 0.5) {
				{
					// The armour layer uses models inflated by 0.5 and 1, so worn armour draws
					// over the body.
					this.func_177094_a(new BipedArmorLayer(this, new BipedModel(0.5f), new BipedModel(1)));
				}
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance gets the same texture, whatever its state.
					return new ResourceLocation("new_mod:textures/flame-atronach.png");
				}
			};
		});
	}
	/**
	 * Runtime mob class, built by both the server factory and the client packet factory.
	 */
	public static class CustomEntity extends MonsterEntity {
		@SuppressWarnings("unchecked")
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client factory: it ignores the packet contents and builds from the static type, so
			// the type must be set before any spawn packet arrives.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// A Forge spawn packet, which is what makes the client call the packet constructor
			// above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win in a goal selector, so attacking outranks wandering, looking and
			// swimming; 1.2 is the chase speed multiplier and false turns off long-memory pursuit.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			// Retaliation sits in the target selector, so whoever hurts the mob becomes the target
			// that the melee goal then attacks.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Sounds are looked up by name in the Forge registry on each call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.puffer_fish.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage delivered through a PotionEntity is refused, and returning false reports that
			// no damage was taken.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// Two fixed damage sources are also ignored, compared by identity.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if present: movement speed 0.3, max health 20, armour 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Attack damage is registered if missing, so the unconditional set to 3 on the next
			// line cannot dereference null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double sx = this.func_226277_ct_();
			double sy = this.func_226278_cu_();
			double sz = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			// Spawns four particles per living-update call.
			for (int i = 0; i < 4; i++) {
				// Each offset falls in [0,1) from the entity position on every axis; for example,
				// a draw of 0.25 puts lx at sx+0.25.
				double lx = (sx + random.nextFloat());
				double ly = (sy + random.nextFloat());
				double lz = (sz + random.nextFloat());
				int j1 = random.nextInt(2) * 2 - 1;
				// Each velocity lies in [-0.25,0.25); for example, a draw of 0.9 gives
				// (0.9-0.5)*0.5 = 0.2.
				double vx = (random.nextFloat() - 0.5) * 0.5;
				double vy = (random.nextFloat() - 0.5) * 0.5;
				double vz = (random.nextFloat() - 0.5) * 0.5;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197631_x, lx, ly, lz, vx, vy, vz);
			}

		}
	}
}
