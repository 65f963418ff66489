/*
 * Runs once per player tick and, depending on the item in the stack read through m_21205_() and on
 * m_6144_(), either adds a one-tick MobEffects.f_19597_ instance or replaces that stack with a
 * paired item. onPlayerTick passes the ticking player to the private execute, and the public
 * execute(Entity) reaches the same logic with a null event. The private method first tests four
 * M_24 and SNIPER_RIFLE items; if that branch fires it returns true and nothing else runs.
 * Otherwise it walks a fixed sequence of per-gun sections, each pairing an *_AIMING item with a
 * loaded item, and returns false. Sections act in order on the live main-hand stack, so a swap
 * made by one section is seen by every later check in the same call.
 */
package net.mcreator.newmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.newmod.init.GunsGaloreModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The class holds no fields. All state lives in the entity's held stacks, so each call decides
 * purely from what is in hand at that moment.
 */
@Mod.EventBusSubscriber public class SniperSightsDisplayOverlayIngameProcedure {
	/**
	 * Player tick events fire for both phases. Filtering on Phase.END makes the logic run once per
	 * tick instead of twice. The boolean returned by execute is ignored here.
	 */
	@SubscribeEvent public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			Player entity = event.player;
			execute(event, entity);
		}
	}

	/**
	 * For callers outside the tick event. Returns true only when the first branch of the private
	 * method adds its effect, and false for a null entity and on every other path.
	 */
	public static boolean execute(Entity entity) {
		return execute(null, entity);
	}

	/**
	 * The event parameter is never read in the body, which is why the public overload can pass
	 * null without any effect on the result.
	 */
	private static boolean execute(@Nullable Event event, Entity entity) {
		// A null entity exits with false before any stack is read.
		if (entity == null)
			return false;
		// There is one local per gun section, each starting at 0. Each is written immediately
		// before use and only carries the m_41773_() value across the stack replacement in its own
		// section. Nothing is shared between sections or between calls.
		double durability = 0;
		double AKDurability = 0;
		double SigSauer226 = 0;
		double spas12 = 0;
		double Mp5durability = 0;
		double mac10 = 0;
		double M416 = 0;
		double uzidurability = 0;
		double tfsdurability = 0;
		// Each operand re-reads the stack from m_21205_(), falling back to ItemStack.f_41583_ for
		// entities that aren't LivingEntity. The four item comparisons are grouped in their own
		// parentheses, so m_6144_() must be true whichever of the four items matched, not just for
		// the last one.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == GunsGaloreModItems.M_24_WITH_AMMO.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.M_24_NO_AMMO.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.SNIPER_RIFLE_OUT_OF_AMMO.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.SNIPER_RIFLE_WITH_AMMO.get())
				&& entity.m_6144_()) {
			// Duration 1 and amplifier 4; the two booleans are the ambient and visible flags of
			// MobEffectInstance. Because the instance lasts one tick, it only persists while this
			// handler keeps re-adding it every tick the condition holds.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 4, (true), (false)));
			// Returning here skips every gun section below, and this is the only place execute can
			// return true.
			return true;
		} else {
			// With the AR_15_AIMING item in hand and m_6144_() true, only an amplifier-1 effect is
			// added. The loaded-item branch below uses amplifier 2 on the tick of the swap.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.AR_15_AIMING.get()) {
				if (entity.m_6144_()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 1, (true), (false)));
				}
			}
			// While sneaking the loaded gun is swapped for its aiming variant (and back), keeping the damage value
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41776_() - 1 != (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41773_()
					&& (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.AR_15_AMMO.get() && entity.m_6144_()) {
				// Reached only with AR_15_AMMO in hand, m_6144_() true, and m_41776_() - 1
				// differing from m_41773_(). For example, with m_41776_() at 30, an m_41773_() of
				// 12 enters here. A value of 29 does not, and the else-if also fails because it
				// needs m_6144_() false, so nothing happens that tick.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 2, (true), (false)));
				// Guards the swap so it only runs when the hand does not already hold the aiming
				// item.
				if (!((entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.AR_15_AIMING.get())) {
					// The old stack's m_41773_() is captured before the hand is overwritten. The
					// replacement is a freshly built stack, so this local is the only place the
					// value survives the swap.
					durability = (entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21205_() : ItemStack.f_41583_).m_41773_();
					{ 
						if (entity instanceof LivingEntity _entity) {
							// A new stack of the paired item, with its count set to 1 through
							// m_41764_(1). Nothing else from the old stack is carried over.
							ItemStack _setstack = new ItemStack(GunsGaloreModItems.AR_15_AIMING.get());
							_setstack.m_41764_(1);
							// Replaces the main-hand stack outright rather than changing the old
							// stack's item.
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							// Only players get the inventory's m_6596_() call. After this block
							// the hand is read again with m_21205_(), which now returns the new
							// stack, and the captured value is written onto it with (int). Doing
							// that before the replacement would only alter the discarded stack.
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
					(entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21205_() : ItemStack.f_41583_).m_41721_((int) durability);
				}
			} else if (!entity.m_6144_() && (entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.AR_15_AIMING.get()) {
				// Reverse swap, taken when m_6144_() is false and AR_15_AIMING is in hand. Unlike
				// the forward branch it has no m_41776_() test, so the loaded item always comes
				// back with the same value. For example, an aiming stack with m_41773_() at 12
				// becomes AR_15_AMMO at 12.
				durability = (entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21205_() : ItemStack.f_41583_).m_41773_();
				{ 
					if (entity instanceof LivingEntity _entity) {
						// Same build, replace, then restore order as the forward swap, with
						// AR_15_AMMO as the target.
						ItemStack _setstack = new ItemStack(GunsGaloreModItems.AR_15_AMMO.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						// Players again get m_6596_() before the value is restored on the new
						// stack after this block.
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
				(entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21205_() : ItemStack.f_41583_).m_41721_((int) durability);
			}
			// AK_47_AIMING in hand with m_6144_() true adds an amplifier-1 effect, as for
			// AR_15_AIMING.
			if ((entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.AK_47_AIMING.get()) {
				if (entity.m_6144_()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 1, (true), (false)));
				}
			}
			// Forward swap for AK_47_AMMO, using the same m_41776_() - 1 versus m_41773_() test as
			// the AR_15_AMMO section.
			if ((entity instanceof LivingEntity _livEnt27 ? _livEnt27.m_21205_() : ItemStack.f_41583_).m_41776_() - 1 != (entity instanceof LivingEntity _livEnt30 ? _livEnt30.m_21205_() : ItemStack.f_41583_).m_41773_()
					&& (entity instanceof LivingEntity _livEnt33 ? _livEnt33.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.AK_47_AMMO.get() && entity.m_6144_()) {
				// Amplifier 4 here, while the AR_15_AMMO forward swap uses 2.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 4, (true), (false)));
				if (!((entity instanceof LivingEntity _livEnt39 ? _livEnt39.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.AK_47_AIMING.get())) {
					// Captured before the replacement, for the same reason as in the first
					// section.
					AKDurability = (entity instanceof LivingEntity _livEnt41 ? _livEnt41.m_21205_() : ItemStack.f_41583_).m_41773_();
					{ 
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(GunsGaloreModItems.AK_47_AIMING.get());
							_setstack.m_41764_(1);
							// After this write, later checks in this call that read m_21205_() see
							// AK_47_AIMING.
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
					(entity instanceof LivingEntity _livEnt42 ? _livEnt42.m_21205_() : ItemStack.f_41583_).m_41721_((int) AKDurability);
				}
			} else if (!entity.m_6144_() && (entity instanceof LivingEntity _livEnt44 ? _livEnt44.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.AK_47_AIMING.get()) {
				// Reverse swap back to AK_47_AMMO when m_6144_() is false, keeping the m_41773_()
				// value.
				AKDurability = (entity instanceof LivingEntity _livEnt46 ? _livEnt46.m_21205_() : ItemStack.f_41583_).m_41773_();
				{ 
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(GunsGaloreModItems.AK_47_AMMO.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						// Players get m_6596_() before the value is reapplied to the new stack.
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
				(entity instanceof LivingEntity _livEnt47 ? _livEnt47.m_21205_() : ItemStack.f_41583_).m_41721_((int) AKDurability);
			}
			// This check has no m_6144_() test. It runs after both swaps, so with m_6144_() false
			// the aiming item has already been swapped back and cannot match. In effect it re-adds
			// amplifier 1 whenever AK_47_AIMING is in hand, including on the tick of a forward
			// swap, after the amplifier-4 instance added above.
			if ((entity instanceof LivingEntity _livEnt50 ? _livEnt50.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.AK_47_AIMING.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 1, (true), (false)));
			}
			// AK section ends; SIG_SAUER_P_226 section starts with amplifier 1 for its aiming item
			// while m_6144_() is true.
			if ((entity instanceof LivingEntity _livEnt53 ? _livEnt53.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.SIG_SAUER_P_226_AIMING.get()) {
				if (entity.m_6144_()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 1, (true), (false)));
				}
			}
			// The outer test matches the other sections, but the body also looks at the stack from
			// m_21206_(), not only at m_21205_().
			if ((entity instanceof LivingEntity _livEnt56 ? _livEnt56.m_21205_() : ItemStack.f_41583_).m_41776_() - 1 != (entity instanceof LivingEntity _livEnt59 ? _livEnt59.m_21205_() : ItemStack.f_41583_).m_41773_()
					&& (entity instanceof LivingEntity _livEnt62 ? _livEnt62.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.SIG_SAUER_P_226_AMMO.get() && entity.m_6144_()) {
				// If m_21206_() also holds SIG_SAUER_P_226_AMMO, nothing happens at all: no effect
				// and no swap. The else-if below is not tried either, because the outer condition
				// already held.
				if (!((entity instanceof LivingEntity _livEnt63 ? _livEnt63.m_21206_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.SIG_SAUER_P_226_AMMO.get())) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 4, (true), (false)));
					// Guards against a second forward swap when the aiming item is already in
					// hand.
					if (!((entity instanceof LivingEntity _livEnt66 ? _livEnt66.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.SIG_SAUER_P_226_AIMING.get())) {
						// Captured before the hand is overwritten.
						SigSauer226 = (entity instanceof LivingEntity _livEnt68 ? _livEnt68.m_21205_() : ItemStack.f_41583_).m_41773_();
						{ 
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(GunsGaloreModItems.SIG_SAUER_P_226_AIMING.get());
								_setstack.m_41764_(1);
								// From here on in this call, m_21205_() returns the aiming stack.
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						}
						(entity instanceof LivingEntity _livEnt69 ? _livEnt69.m_21205_() : ItemStack.f_41583_).m_41721_((int) SigSauer226);
					}
				}
			} else if (!entity.m_6144_() && (entity instanceof LivingEntity _livEnt71
					? _livEnt71.m_21205_()
					: ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.SIG_SAUER_P_226_AIMING.get() && !((entity instanceof LivingEntity _livEnt73 ? _livEnt73.m_21206_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.SIG_SAUER_P_226_AIMING.get())) {
				// Reverse swap, taken only when m_6144_() is false, m_21205_() holds the aiming
				// item, and m_21206_() does not also hold it. If both hands hold the aiming item,
				// it stays in place.
				SigSauer226 = (entity instanceof LivingEntity _livEnt75 ? _livEnt75.m_21205_() : ItemStack.f_41583_).m_41773_();
				{ 
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(GunsGaloreModItems.SIG_SAUER_P_226_AMMO.get());
						_setstack.m_41764_(1);
						// Restores SIG_SAUER_P_226_AMMO, then the value captured above is written
						// onto it.
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
				(entity instanceof LivingEntity _livEnt74 ? _livEnt74.m_21205_() : ItemStack.f_41583_).m_41721_((int) SigSauer226);
			}
			// SPAS_12 section: amplifier 1 while the aiming item is held and m_6144_() is true.
			if ((entity instanceof LivingEntity _livEnt78 ? _livEnt78.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.SPAS_12_AIMING.get()) {
				if (entity.m_6144_()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 1, (true), (false)));
				}
			}
			// The loaded item here is SPAS_12_WITH_AMMO. It is both the trigger for the forward
			// swap and the target of the reverse swap.
			if ((entity instanceof LivingEntity _livEnt81 ? _livEnt81.m_21205_() : ItemStack.f_41583_).m_41776_() - 1 != (entity instanceof LivingEntity _livEnt84 ? _livEnt84.m_21205_() : ItemStack.f_41583_).m_41773_()
					&& (entity instanceof LivingEntity _livEnt87 ? _livEnt87.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.SPAS_12_WITH_AMMO.get()
					&& entity.m_6144_()) {
				// Amplifier 4 on the tick of the forward swap.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 4, (true), (false)));
				if (!((entity instanceof LivingEntity _livEnt93 ? _livEnt93.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.SPAS_12_AIMING.get())) {
					// Captured before replacement; the new SPAS_12_AIMING stack would otherwise
					// start fresh.
					spas12 = (entity instanceof LivingEntity _livEnt95 ? _livEnt95.m_21205_() : ItemStack.f_41583_).m_41773_();
					{ 
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(GunsGaloreModItems.SPAS_12_AIMING.get());
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
					(entity instanceof LivingEntity _livEnt96 ? _livEnt96.m_21205_() : ItemStack.f_41583_).m_41721_((int) spas12);
				}
			} else if (!entity.m_6144_() && (entity instanceof LivingEntity _livEnt98
					? _livEnt98.m_21205_()
					: ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.SPAS_12_AIMING.get()) {
				// Reverse swap to SPAS_12_WITH_AMMO when m_6144_() is false, with no m_41776_()
				// test.
				spas12 = (entity instanceof LivingEntity _livEnt100 ? _livEnt100.m_21205_() : ItemStack.f_41583_).m_41773_();
				{ 
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(GunsGaloreModItems.SPAS_12_WITH_AMMO.get());
						_setstack.m_41764_(1);
						// The hand now holds the restored loaded stack, which receives the
						// captured value after this block.
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
				(entity instanceof LivingEntity _livEnt101 ? _livEnt101.m_21205_() : ItemStack.f_41583_).m_41721_((int) spas12);
			}
			// MP_5 section: the aiming item is MP_5AIMING and the loaded item is MP_5WITHAMMO.
			if ((entity instanceof LivingEntity _livEnt104 ? _livEnt104.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.MP_5AIMING.get()) {
				if (entity.m_6144_()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 1, (true), (false)));
				}
			}
			// Forward swap requires MP_5WITHAMMO, m_6144_() true, and m_41776_() - 1 not equal to
			// m_41773_().
			if ((entity instanceof LivingEntity _livEnt107 ? _livEnt107.m_21205_() : ItemStack.f_41583_).m_41776_() - 1 != (entity instanceof LivingEntity _livEnt110 ? _livEnt110.m_21205_() : ItemStack.f_41583_).m_41773_()
					&& (entity instanceof LivingEntity _livEnt113 ? _livEnt113.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.MP_5WITHAMMO.get() && entity.m_6144_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 4, (true), (false)));
				if (!((entity instanceof LivingEntity _livEnt119 ? _livEnt119.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.MP_5AIMING.get())) {
					// Captured before the hand write, as in the other sections.
					Mp5durability = (entity instanceof LivingEntity _livEnt121 ? _livEnt121.m_21205_() : ItemStack.f_41583_).m_41773_();
					{ 
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(GunsGaloreModItems.MP_5AIMING.get());
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
					(entity instanceof LivingEntity _livEnt122 ? _livEnt122.m_21205_() : ItemStack.f_41583_).m_41721_((int) Mp5durability);
				}
			} else if (!entity.m_6144_() && (entity instanceof LivingEntity _livEnt124 ? _livEnt124.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.MP_5AIMING.get()) {
				// Reverse swap: MP_5AIMING with m_6144_() false goes back to MP_5WITHAMMO, keeping
				// the value.
				Mp5durability = (entity instanceof LivingEntity _livEnt126 ? _livEnt126.m_21205_() : ItemStack.f_41583_).m_41773_();
				{ 
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(GunsGaloreModItems.MP_5WITHAMMO.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
				(entity instanceof LivingEntity _livEnt127 ? _livEnt127.m_21205_() : ItemStack.f_41583_).m_41721_((int) Mp5durability);
			}
			// MAC_10 section: amplifier 1 while MAC_10AIMING is held and m_6144_() is true.
			if ((entity instanceof LivingEntity _livEnt133 ? _livEnt133.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.MAC_10AIMING.get()) {
				if (entity.m_6144_()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 1, (true), (false)));
				}
			}
			// Forward swap from MAC_10_AMMO with amplifier 4, under the same three conditions as
			// before.
			if ((entity instanceof LivingEntity _livEnt136 ? _livEnt136.m_21205_() : ItemStack.f_41583_).m_41776_() - 1 != (entity instanceof LivingEntity _livEnt139 ? _livEnt139.m_21205_() : ItemStack.f_41583_).m_41773_()
					&& (entity instanceof LivingEntity _livEnt142 ? _livEnt142.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.MAC_10_AMMO.get() && entity.m_6144_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 4, (true), (false)));
				if (!((entity instanceof LivingEntity _livEnt148 ? _livEnt148.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.MAC_10AIMING.get())) {
					// Captured before the replacement stack is created.
					mac10 = (entity instanceof LivingEntity _livEnt150 ? _livEnt150.m_21205_() : ItemStack.f_41583_).m_41773_();
					{ 
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(GunsGaloreModItems.MAC_10AIMING.get());
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
					(entity instanceof LivingEntity _livEnt151 ? _livEnt151.m_21205_() : ItemStack.f_41583_).m_41721_((int) mac10);
				}
			} else if (!entity.m_6144_() && (entity instanceof LivingEntity _livEnt153 ? _livEnt153.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.MAC_10AIMING.get()) {
				// Reverse swap to MAC_10_AMMO when m_6144_() is false.
				mac10 = (entity instanceof LivingEntity _livEnt155 ? _livEnt155.m_21205_() : ItemStack.f_41583_).m_41773_();
				{ 
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(GunsGaloreModItems.MAC_10_AMMO.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
				(entity instanceof LivingEntity _livEnt156 ? _livEnt156.m_21205_() : ItemStack.f_41583_).m_41721_((int) mac10);
			}
			// From this section on, the m_6144_() test is joined to the item check with &&. This
			// behaves the same as the nested if used in the earlier sections.
			if ((entity instanceof LivingEntity _livEnt159 ? _livEnt159.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.M_416_AIMING.get() && entity.m_6144_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 1, (true), (false)));
			}
			// M_416 forward swap from M_416_WITH_AMMO under the same three conditions.
			if ((entity instanceof LivingEntity _livEnt162 ? _livEnt162.m_21205_() : ItemStack.f_41583_).m_41776_() - 1 != (entity instanceof LivingEntity _livEnt165 ? _livEnt165.m_21205_() : ItemStack.f_41583_).m_41773_()
					&& (entity instanceof LivingEntity _livEnt168 ? _livEnt168.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.M_416_WITH_AMMO.get() && entity.m_6144_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 4, (true), (false)));
				if (!((entity instanceof LivingEntity _livEnt174 ? _livEnt174.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.M_416_AIMING.get())) {
					// Captured before the new M_416_AIMING stack replaces the old one.
					M416 = (entity instanceof LivingEntity _livEnt176 ? _livEnt176.m_21205_() : ItemStack.f_41583_).m_41773_();
					{ 
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(GunsGaloreModItems.M_416_AIMING.get());
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
					(entity instanceof LivingEntity _livEnt177 ? _livEnt177.m_21205_() : ItemStack.f_41583_).m_41721_((int) M416);
				}
			} else if (!entity.m_6144_() && (entity instanceof LivingEntity _livEnt179 ? _livEnt179.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.M_416_AIMING.get()) {
				// Reverse swap to M_416_WITH_AMMO when m_6144_() is false, with no m_41776_()
				// test.
				M416 = (entity instanceof LivingEntity _livEnt181 ? _livEnt181.m_21205_() : ItemStack.f_41583_).m_41773_();
				{ 
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(GunsGaloreModItems.M_416_WITH_AMMO.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
				(entity instanceof LivingEntity _livEnt182 ? _livEnt182.m_21205_() : ItemStack.f_41583_).m_41721_((int) M416);
			}
			// UZI section: amplifier 1 while UZI_AIMING is held and m_6144_() is true.
			if ((entity instanceof LivingEntity _livEnt185 ? _livEnt185.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.UZI_AIMING.get() && entity.m_6144_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 1, (true), (false)));
			}
			// Forward swap from UZI_WITH_AMMO, with amplifier 4 added before the replacement.
			if ((entity instanceof LivingEntity _livEnt188 ? _livEnt188.m_21205_() : ItemStack.f_41583_).m_41776_() - 1 != (entity instanceof LivingEntity _livEnt191 ? _livEnt191.m_21205_() : ItemStack.f_41583_).m_41773_()
					&& (entity instanceof LivingEntity _livEnt194 ? _livEnt194.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.UZI_WITH_AMMO.get() && entity.m_6144_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 4, (true), (false)));
				if (!((entity instanceof LivingEntity _livEnt200 ? _livEnt200.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.UZI_AIMING.get())) {
					// Captured before the hand is overwritten.
					uzidurability = (entity instanceof LivingEntity _livEnt202 ? _livEnt202.m_21205_() : ItemStack.f_41583_).m_41773_();
					{ 
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(GunsGaloreModItems.UZI_AIMING.get());
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
					(entity instanceof LivingEntity _livEnt203 ? _livEnt203.m_21205_() : ItemStack.f_41583_).m_41721_((int) uzidurability);
				}
			} else if (!entity.m_6144_() && (entity instanceof LivingEntity _livEnt205 ? _livEnt205.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.UZI_AIMING.get()) {
				// Reverse swap to UZI_WITH_AMMO when m_6144_() is false.
				uzidurability = (entity instanceof LivingEntity _livEnt207 ? _livEnt207.m_21205_() : ItemStack.f_41583_).m_41773_();
				{ 
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(GunsGaloreModItems.UZI_WITH_AMMO.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
				(entity instanceof LivingEntity _livEnt208 ? _livEnt208.m_21205_() : ItemStack.f_41583_).m_41721_((int) uzidurability);
			}
			// Same three steps for the .357 Magnum items.
			if ((entity instanceof LivingEntity _livEnt211 ? _livEnt211.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.THREE_FIFTY_SEVEN_MAGNUM_AIMING.get() && entity.m_6144_()) {
				// Amplifier 1 while THREE_FIFTY_SEVEN_MAGNUM_AIMING is held and m_6144_() is true.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 1, (true), (false)));
			}
			// Forward swap from THREE_FIFTY_SEVEN_MAGNUM_AMMO; this is the last section, so no
			// later check sees its result in this call.
			if ((entity instanceof LivingEntity _livEnt214 ? _livEnt214.m_21205_() : ItemStack.f_41583_).m_41776_() - 1 != (entity instanceof LivingEntity _livEnt217 ? _livEnt217.m_21205_() : ItemStack.f_41583_).m_41773_()
					&& (entity instanceof LivingEntity _livEnt220 ? _livEnt220.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.THREE_FIFTY_SEVEN_MAGNUM_AMMO.get()
					&& entity.m_6144_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 4, (true), (false)));
				if (!((entity instanceof LivingEntity _livEnt226 ? _livEnt226.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.THREE_FIFTY_SEVEN_MAGNUM_AIMING.get())) {
					// Captured before replacement, then written back onto the new aiming stack.
					tfsdurability = (entity instanceof LivingEntity _livEnt228 ? _livEnt228.m_21205_() : ItemStack.f_41583_).m_41773_();
					{ 
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(GunsGaloreModItems.THREE_FIFTY_SEVEN_MAGNUM_AIMING.get());
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
					(entity instanceof LivingEntity _livEnt229 ? _livEnt229.m_21205_() : ItemStack.f_41583_).m_41721_((int) tfsdurability);
				}
			} else if (!entity.m_6144_() && (entity instanceof LivingEntity _livEnt231
					? _livEnt231.m_21205_()
					: ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.THREE_FIFTY_SEVEN_MAGNUM_AIMING.get()) {
				// Reverse swap to THREE_FIFTY_SEVEN_MAGNUM_AMMO when m_6144_() is false.
				tfsdurability = (entity instanceof LivingEntity _livEnt233 ? _livEnt233.m_21205_() : ItemStack.f_41583_).m_41773_();
				{ 
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(GunsGaloreModItems.THREE_FIFTY_SEVEN_MAGNUM_AMMO.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
				(entity instanceof LivingEntity _livEnt234 ? _livEnt234.m_21205_() : ItemStack.f_41583_).m_41721_((int) tfsdurability);
			}
		}
		// Every path through the gun sections ends here. A false result only means the first
		// branch did not fire; swaps and effects may still have happened above.
		return false;
	}
}
