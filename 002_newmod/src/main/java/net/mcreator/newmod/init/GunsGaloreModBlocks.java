/*
 * Declares every block of the guns_galore namespace in one deferred register, with one
 * RegistryObject field per block id. Each field holds a supplier, and the block instance is built
 * only when the register is filled during registration. Before that, calling get() on a field
 * fails. The nested client handler then runs per-block client hooks at client setup: render layers
 * for a subset of blocks and a colour handler for the mine.
 */
package net.mcreator.newmod.init;

import net.mcreator.newmod.block.AmmoCrateBlock;
import net.mcreator.newmod.block.BearTrapBlock;
import net.mcreator.newmod.block.BulletbenchBlock;
import net.mcreator.newmod.block.CarbonOreBlock;
import net.mcreator.newmod.block.ClosedBearTrapBlock;
import net.mcreator.newmod.block.CraftingBenchBlock;
import net.mcreator.newmod.block.EctCrateBlock;
import net.mcreator.newmod.block.InstantPlatformBlock;
import net.mcreator.newmod.block.InstantStairsBlock;
import net.mcreator.newmod.block.InstantWallBlock;
import net.mcreator.newmod.block.MineBlock;
import net.mcreator.newmod.block.RemoteExplosiveBlock;
import net.mcreator.newmod.block.ReplenishAmmoBlock1Block;
import net.mcreator.newmod.block.RubberlogBlock;
import net.mcreator.newmod.block.RubberwoodFenceBlock;
import net.mcreator.newmod.block.RubberwoodLeavesBlock;
import net.mcreator.newmod.block.RubberwoodPlankBlock;
import net.mcreator.newmod.block.RubberwoodSlabBlock;
import net.mcreator.newmod.block.RubberwoodStairsBlock;
import net.mcreator.newmod.block.SpawnBlockBlock;
import net.mcreator.newmod.block.TestblockBlock;
import net.mcreator.newmod.block.UraniumOreBlock;
import net.mcreator.newmod.block.WeaponsCrateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GunsGaloreModBlocks {
	/**
	 * All blocks below share this register and the guns_galore namespace. Entries are created only
	 * after REGISTRY has been attached to a mod event bus and the block registry event fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "guns_galore");

	/**
	 * The string is the block's registry path and must be unique within the namespace. Renaming it
	 * changes the id stored in saved worlds and breaks lookups of the old name.
	 */
	public static final RegistryObject<Block> MINE = REGISTRY.register("mine", () -> new MineBlock());
	public static final RegistryObject<Block> REMOTE_EXPLOSIVE = REGISTRY.register("remote_explosive", () -> new RemoteExplosiveBlock());
	public static final RegistryObject<Block> BEAR_TRAP = REGISTRY.register("bear_trap", () -> new BearTrapBlock());
	public static final RegistryObject<Block> CRAFTING_BENCH = REGISTRY.register("crafting_bench", () -> new CraftingBenchBlock());
	public static final RegistryObject<Block> BULLETBENCH = REGISTRY.register("bulletbench", () -> new BulletbenchBlock());
	public static final RegistryObject<Block> WEAPONS_CRATE = REGISTRY.register("weapons_crate", () -> new WeaponsCrateBlock());
	public static final RegistryObject<Block> ECT_CRATE = REGISTRY.register("ect_crate", () -> new EctCrateBlock());
	public static final RegistryObject<Block> AMMO_CRATE = REGISTRY.register("ammo_crate", () -> new AmmoCrateBlock());
	public static final RegistryObject<Block> TESTBLOCK = REGISTRY.register("testblock", () -> new TestblockBlock());
	public static final RegistryObject<Block> INSTANT_STAIRS = REGISTRY.register("instant_stairs", () -> new InstantStairsBlock());
	public static final RegistryObject<Block> INSTANT_WALL = REGISTRY.register("instant_wall", () -> new InstantWallBlock());
	public static final RegistryObject<Block> INSTANT_PLATFORM = REGISTRY.register("instant_platform", () -> new InstantPlatformBlock());
	public static final RegistryObject<Block> CARBON_ORE = REGISTRY.register("carbon_ore", () -> new CarbonOreBlock());
	public static final RegistryObject<Block> RUBBERLOG = REGISTRY.register("rubberlog", () -> new RubberlogBlock());
	public static final RegistryObject<Block> RUBBERWOOD_PLANK = REGISTRY.register("rubberwood_plank", () -> new RubberwoodPlankBlock());
	public static final RegistryObject<Block> RUBBERWOOD_LEAVES = REGISTRY.register("rubberwood_leaves", () -> new RubberwoodLeavesBlock());
	public static final RegistryObject<Block> RUBBERWOOD_STAIRS = REGISTRY.register("rubberwood_stairs", () -> new RubberwoodStairsBlock());
	public static final RegistryObject<Block> RUBBERWOOD_SLAB = REGISTRY.register("rubberwood_slab", () -> new RubberwoodSlabBlock());
	public static final RegistryObject<Block> RUBBERWOOD_FENCE = REGISTRY.register("rubberwood_fence", () -> new RubberwoodFenceBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> CLOSED_BEAR_TRAP = REGISTRY.register("closed_bear_trap", () -> new ClosedBearTrapBlock());
	public static final RegistryObject<Block> REPLENISH_AMMO_BLOCK_1 = REGISTRY.register("replenish_ammo_block_1", () -> new ReplenishAmmoBlock1Block());
	public static final RegistryObject<Block> SPAWN_BLOCK = REGISTRY.register("spawn_block", () -> new SpawnBlockBlock());

	/**
	 * Subscribed on the MOD bus and only on the client, so these hooks never run on a dedicated
	 * server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only 12 of the 23 registered blocks get a render-layer call here, from MineBlock
			// down to SpawnBlockBlock. The others are left with whatever layer they have by
			// default. Any new block that needs a special layer has to be added to this list.
			MineBlock.registerRenderLayer();
			RemoteExplosiveBlock.registerRenderLayer();
			BearTrapBlock.registerRenderLayer();
			CraftingBenchBlock.registerRenderLayer();
			BulletbenchBlock.registerRenderLayer();
			WeaponsCrateBlock.registerRenderLayer();
			EctCrateBlock.registerRenderLayer();
			AmmoCrateBlock.registerRenderLayer();
			TestblockBlock.registerRenderLayer();
			RubberwoodFenceBlock.registerRenderLayer();
			ClosedBearTrapBlock.registerRenderLayer();
			SpawnBlockBlock.registerRenderLayer();
		}

		/**
		 * Only MineBlock takes part in block colouring. This handler is fired with the colour
		 * event, separately from client setup.
		 */
		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			MineBlock.blockColorLoad(event);
		}
	}
}
