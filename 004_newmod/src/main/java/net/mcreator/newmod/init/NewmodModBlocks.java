/*
 * Declares the block deferred register for the "newmod" namespace with a single entry whose
 * supplier builds an ExplosiviteOreBlock only when the register fires, and NewmodModItems derives
 * a matching block item from that entry.
 */
package net.mcreator.newmod.init;

import net.mcreator.newmod.block.ExplosiviteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewmodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "newmod");
	public static final RegistryObject<Block> EXPLOSIVITE_ORE = REGISTRY.register("explosivite_ore", () -> new ExplosiviteOreBlock());
}
