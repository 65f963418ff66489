/* Stand-in for the Forge class of this name: a plain replacement that lets the mods run outside the game. */
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
