/* Stand-in for the Forge class of this name: a plain replacement that lets the mods run outside the game. */
package net.minecraftforge.eventbus.api;

public class Event {
}
