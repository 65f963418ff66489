/*
 * Reloads guns from carried ammo items. For each weapon family, it checks whether the player holds
 * that family's empty or loaded item and whether the inventory contains the family's ammo item. If
 * both hold, it removes one ammo item, puts a loaded item in the hand or resets the held one, and
 * gives every listed item of the family the same value through m_36335_().m_41524_. The blocks are
 * separate ifs run in a fixed order, so several can act in one call, and each re-tests the
 * inventory as the earlier blocks left it. Nothing is kept between calls; all state lives on the
 * entity, its inventory and the world.
 */
package net.mcreator.newmod.procedures;

import java.util.Random;

import net.mcreator.newmod.init.GunsGaloreModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields, so separate calls share no state through this class.
 */
public class ROnKeyPressedProcedure {

	/**
	 * world and x, y, z are read only by the two sniper blocks, to place their reload sound; every
	 * other block uses only entity, and each block needs entity to be a Player before it does
	 * anything.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// instanceof on null is false, so every block would fail its test anyway; this return only
		// skips evaluating them all.
		if (entity == null)
			return;
		// First sniper case: a loaded rifle in the main hand, an AMMO item in the inventory, and
		// m_41773_() on the held stack not 0. It keeps the same stack and only sets that value
		// back to 0. For example, a held rifle reading 3 ends at 0 and costs one AMMO, while a
		// rifle already at 0 skips the block and consumes nothing. This case changes no item type
		// and comes before the empty-rifle block, so the two sniper blocks never both act in one
		// call.
		if (entity instanceof Player && (entity instanceof Player _plrInvContains2 ? _plrInvContains2.m_150109_().m_36063_(new ItemStack(GunsGaloreModItems.AMMO.get())) : false) && (entity instanceof LivingEntity _livEnt34 ? _livEnt34.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.SNIPER_RIFLE_WITH_AMMO.get()
				&& (entity instanceof LivingEntity _livEnt35 ? _livEnt35.m_21205_() : ItemStack.f_41583_).m_41773_() != 0) {
			// The sound needs a Level; for any other LevelAccessor the sound is skipped, but the
			// ammo removal and reset below still happen.
			if (world instanceof Level _level) {
				// m_5776_() picks one of the two sound calls. The false side uses the BlockPos
				// form with a null first argument, and the true side uses the raw-coordinate form
				// with a trailing false. Both look up the registry name guns_galore:sniper_reload
				// and pass NEUTRAL, 1, 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("guns_galore:sniper_reload")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("guns_galore:sniper_reload")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// One AMMO is removed, then the m_41721_(0) that follows this block acts on the held
			// rifle, which is still the same stack.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(GunsGaloreModItems.AMMO.get());
				// The predicate compares m_41720_() by reference, so any stack of the AMMO item
				// matches whatever its other data; the count argument 1 and the menu's m_39730_()
				// container are passed straight to m_36022_.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			(entity instanceof LivingEntity _entSetItem36 ? _entSetItem36.m_21205_() : ItemStack.f_41583_).m_41721_(0);
			// Both sniper items receive the same value 140, here and in the empty-rifle block.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((GunsGaloreModItems.SNIPER_RIFLE_OUT_OF_AMMO.get()), 140);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((GunsGaloreModItems.SNIPER_RIFLE_WITH_AMMO.get()), 140);
		}
		// Second sniper case: an empty rifle in the main hand, with no m_41773_() condition. The
		// order is m_41629_ on the old stack, then the sound, one AMMO removed, and finally the
		// hand replaced by a new loaded rifle.
		if (entity instanceof Player && (entity instanceof Player _plrInvContains2 ? _plrInvContains2.m_150109_().m_36063_(new ItemStack(GunsGaloreModItems.AMMO.get())) : false) && (entity instanceof LivingEntity _livEnt39 ? _livEnt39.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.SNIPER_RIFLE_OUT_OF_AMMO.get()) {
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt43 ? _livEnt43.m_21205_() : ItemStack.f_41583_);
				// m_41629_ gets 1, a new Random and a null third argument. Only when it returns
				// true do m_41774_(1) and m_41721_(0) run on the same stack. The same step recurs
				// in every later block with different first arguments.
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("guns_galore:sniper_reload")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("guns_galore:sniper_reload")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(GunsGaloreModItems.AMMO.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The hand gets a freshly built stack, so whatever m_41629_ did to the old stack does
			// not carry over. m_6596_ on the inventory is called only for players.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(GunsGaloreModItems.SNIPER_RIFLE_WITH_AMMO.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((GunsGaloreModItems.SNIPER_RIFLE_OUT_OF_AMMO.get()), 140);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((GunsGaloreModItems.SNIPER_RIFLE_WITH_AMMO.get()), 140);
		}
		// AR-15 pair: this branch takes an empty AR-15 and the else-if takes a loaded one. The
		// first branch leaves AR_15_AMMO in the hand, so the else is what stops the loaded branch
		// from matching in the same call and taking a second AR_15ROUND. With rounds present, a
		// press on an empty AR-15 runs exactly one branch.
		if (entity instanceof Player && (entity instanceof Player _plrInvContains ? _plrInvContains.m_150109_().m_36063_(new ItemStack(GunsGaloreModItems.AR_15ROUND.get())) : false) && (entity instanceof LivingEntity _livEnt52 ? _livEnt52.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.AR_15_OUT_OF_AMMO.get()) {
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt56 ? _livEnt56.m_21205_() : ItemStack.f_41583_);
				// m_41629_ acts on the empty AR-15 just before it is overwritten in the main hand.
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(GunsGaloreModItems.AR_15ROUND.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(GunsGaloreModItems.AR_15_AMMO.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// Three items get 70: the empty, the aiming and the loaded AR-15. AR_15_AIMING never
			// triggers a reload in this method, but it still receives the value.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((GunsGaloreModItems.AR_15_OUT_OF_AMMO.get()), 70);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((GunsGaloreModItems.AR_15_AIMING.get()), 70);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((GunsGaloreModItems.AR_15_AMMO.get()), 70);
		} else if (entity instanceof Player && (entity instanceof Player _plrInvContains ? _plrInvContains.m_150109_().m_36063_(new ItemStack(GunsGaloreModItems.AR_15ROUND.get())) : false) && (entity instanceof LivingEntity _livEnt69 ? _livEnt69.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.AR_15_AMMO.get()) {
			{
				// Loaded AR-15: the same steps as the empty branch, so pressing while already
				// loaded still removes one AR_15ROUND and puts a fresh AR_15_AMMO stack in the
				// hand.
				ItemStack _ist = (entity instanceof LivingEntity _livEnt73 ? _livEnt73.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(GunsGaloreModItems.AR_15ROUND.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(GunsGaloreModItems.AR_15_AMMO.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((GunsGaloreModItems.AR_15_OUT_OF_AMMO.get()), 70);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((GunsGaloreModItems.AR_15_AIMING.get()), 70);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((GunsGaloreModItems.AR_15_AMMO.get()), 70);
		}
		// AK-47 pair, with the same structure as the AR-15 pair but using AK_47_ROUND and the
		// value 90. Here too the else-if keeps the freshly loaded rifle from matching the second
		// branch in the same call.
		if (entity instanceof Player && (entity instanceof Player _plrInvContains ? _plrInvContains.m_150109_().m_36063_(new ItemStack(GunsGaloreModItems.AK_47_ROUND.get())) : false) && (entity instanceof LivingEntity _livEnt69 ? _livEnt69.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.AK_47_OUT_OF_AMMO.get()) {
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt73 ? _livEnt73.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(GunsGaloreModItems.AK_47_ROUND.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(GunsGaloreModItems.AK_47_AMMO.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((GunsGaloreModItems.AK_47_OUT_OF_AMMO.get()), 90);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((GunsGaloreModItems.AK_47_AIMING.get()), 90);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((GunsGaloreModItems.AK_47_AMMO.get()), 90);
		} else if (entity instanceof Player && (entity instanceof Player _plrInvContains ? _plrInvContains.m_150109_().m_36063_(new ItemStack(GunsGaloreModItems.AK_47_ROUND.get())) : false) && (entity instanceof LivingEntity _livEnt69 ? _livEnt69.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.AK_47_AMMO.get()) {
			{
				// Loaded AK-47: the steps are identical to the empty case, so one AK_47_ROUND is
				// consumed per press.
				ItemStack _ist = (entity instanceof LivingEntity _livEnt73 ? _livEnt73.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(GunsGaloreModItems.AK_47_ROUND.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(GunsGaloreModItems.AK_47_AMMO.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((GunsGaloreModItems.AK_47_OUT_OF_AMMO.get()), 90);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((GunsGaloreModItems.AK_47_AIMING.get()), 90);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((GunsGaloreModItems.AK_47_AMMO.get()), 90);
		}
		// RPG: only an empty launcher in the main hand matches. No block in this method tests
		// RPG_AMMO in hand, so presses while it is loaded consume nothing.
		if (entity instanceof Player && (entity instanceof Player _plrInvContains2 ? _plrInvContains2.m_150109_().m_36063_(new ItemStack(GunsGaloreModItems.RPG_ROCKET.get())) : false) && (entity instanceof LivingEntity _livEnt86 ? _livEnt86.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.RPG_OUT_OF_AMMO.get()) {
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt90 ? _livEnt90.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(GunsGaloreModItems.RPG_ROCKET.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The main hand becomes a new RPG_AMMO stack before the value is set below, which
			// changes which item receives it.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(GunsGaloreModItems.RPG_AMMO.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// The item is read from the main hand after the swap, so RPG_AMMO receives 200.
			// RPG_OUT_OF_AMMO gets nothing in this block, unlike the other families, which list
			// their items by name.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt100 ? _livEnt100.m_21205_() : ItemStack.f_41583_).m_41720_(), 200);
		}
		// Sig Sauer, main hand: either the empty or the loaded pistol matches. Both end as a fresh
		// SIG_SAUER_P_226_AMMO stack after one SIG_SAUER_P_226_CARTRAGE is removed.
		if (entity instanceof Player && (entity instanceof Player _plrInvContains ? _plrInvContains.m_150109_().m_36063_(new ItemStack(GunsGaloreModItems.SIG_SAUER_P_226_CARTRAGE.get())) : false) && ((entity instanceof LivingEntity _livEnt109 ? _livEnt109.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.SIG_SAUER_P_226_OUT_OF_AMMO.get() || (entity instanceof LivingEntity _livEnt116 ? _livEnt116.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.SIG_SAUER_P_226_AMMO.get())) {
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt121 ? _livEnt121.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(GunsGaloreModItems.SIG_SAUER_P_226_CARTRAGE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(GunsGaloreModItems.SIG_SAUER_P_226_AMMO.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// The three pistol items (loaded, empty and aiming) all get 30. The off-hand block
			// repeats the same values.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((GunsGaloreModItems.SIG_SAUER_P_226_AMMO.get()), 30);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((GunsGaloreModItems.SIG_SAUER_P_226_OUT_OF_AMMO.get()), 30);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((GunsGaloreModItems.SIG_SAUER_P_226_AIMING.get()), 30);
		}
		// Sig Sauer, off hand: the same steps using m_21206_() and InteractionHand.OFF_HAND.
		// Because it is a separate if, a pistol in each hand can both be handled in one call. Its
		// inventory test runs after the main-hand block's m_36022_ call, so it sees the inventory
		// as that call left it.
		if (entity instanceof Player && (entity instanceof Player _plrInvContains2 ? _plrInvContains2.m_150109_().m_36063_(new ItemStack(GunsGaloreModItems.SIG_SAUER_P_226_CARTRAGE.get())) : false) && ((entity instanceof LivingEntity _livEnt149 ? _livEnt149.m_21206_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.SIG_SAUER_P_226_OUT_OF_AMMO.get()
				|| (entity instanceof LivingEntity _livEnt157 ? _livEnt157.m_21206_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.SIG_SAUER_P_226_AMMO.get())) {
			{
				// m_41629_ runs on the off-hand stack, the same hand that is replaced below.
				ItemStack _ist = (entity instanceof LivingEntity _livEnt162 ? _livEnt162.m_21206_() : ItemStack.f_41583_);
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(GunsGaloreModItems.SIG_SAUER_P_226_CARTRAGE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(GunsGaloreModItems.SIG_SAUER_P_226_AMMO.get());
				_setstack.m_41764_(1);
				// OFF_HAND here pairs with the m_21206_() reads above, so the main-hand item is
				// left untouched by this block.
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((GunsGaloreModItems.SIG_SAUER_P_226_AMMO.get()), 30);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((GunsGaloreModItems.SIG_SAUER_P_226_OUT_OF_AMMO.get()), 30);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((GunsGaloreModItems.SIG_SAUER_P_226_AIMING.get()), 30);
		}
		// SPAS-12 uses GAUGEAMMO. An empty or a loaded shotgun ends as a new SPAS_12_WITH_AMMO
		// stack, and all three SPAS items get 300.
		if (entity instanceof Player && (entity instanceof Player _plrInvContains3 ? _plrInvContains3.m_150109_().m_36063_(new ItemStack(GunsGaloreModItems.GAUGEAMMO.get())) : false) && ((entity instanceof LivingEntity _livEnt179 ? _livEnt179.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.SPAS_12_OUT_OF_AMMO.get()
				|| (entity instanceof LivingEntity _livEnt187 ? _livEnt187.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.SPAS_12_WITH_AMMO.get())) {
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt192 ? _livEnt192.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(GunsGaloreModItems.GAUGEAMMO.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(GunsGaloreModItems.SPAS_12_WITH_AMMO.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((GunsGaloreModItems.SPAS_12_WITH_AMMO.get()), 300);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((GunsGaloreModItems.SPAS_12_OUT_OF_AMMO.get()), 300);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((GunsGaloreModItems.SPAS_12_AIMING.get()), 300);
		}
		// MP5 uses MP_5_ROUND. The loaded and aiming items are named MP_5WITHAMMO and MP_5AIMING,
		// and all three receive 75.
		if (entity instanceof Player && (entity instanceof Player _plrInvContains4 ? _plrInvContains4.m_150109_().m_36063_(new ItemStack(GunsGaloreModItems.MP_5_ROUND.get())) : false) && ((entity instanceof LivingEntity _livEnt209 ? _livEnt209.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.MP_5_OUT_OF_AMMO.get()
				|| (entity instanceof LivingEntity _livEnt217 ? _livEnt217.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.MP_5WITHAMMO.get())) {
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt222 ? _livEnt222.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(GunsGaloreModItems.MP_5_ROUND.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(GunsGaloreModItems.MP_5WITHAMMO.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((GunsGaloreModItems.MP_5WITHAMMO.get()), 75);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((GunsGaloreModItems.MP_5_OUT_OF_AMMO.get()), 75);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((GunsGaloreModItems.MP_5AIMING.get()), 75);
		}
		// MAC-10 uses MAC_10ROUND. MAC_10_OUTOFAMMO or MAC_10_AMMO in hand both lead to a new
		// MAC_10_AMMO stack, and the three items get 100.
		if (entity instanceof Player && (entity instanceof Player _plrInvContains5 ? _plrInvContains5.m_150109_().m_36063_(new ItemStack(GunsGaloreModItems.MAC_10ROUND.get())) : false) && ((entity instanceof LivingEntity _livEnt239 ? _livEnt239.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.MAC_10_OUTOFAMMO.get()
				|| (entity instanceof LivingEntity _livEnt247 ? _livEnt247.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.MAC_10_AMMO.get())) {
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt252 ? _livEnt252.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(GunsGaloreModItems.MAC_10ROUND.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(GunsGaloreModItems.MAC_10_AMMO.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((GunsGaloreModItems.MAC_10_AMMO.get()), 100);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((GunsGaloreModItems.MAC_10_OUTOFAMMO.get()), 100);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((GunsGaloreModItems.MAC_10AIMING.get()), 100);
		}
		// M416 uses M_416_ROUND. Empty or loaded both become a new M_416_WITH_AMMO stack, and the
		// three items get 200.
		if (entity instanceof Player && (entity instanceof Player _plrInvContains6 ? _plrInvContains6.m_150109_().m_36063_(new ItemStack(GunsGaloreModItems.M_416_ROUND.get())) : false) && ((entity instanceof LivingEntity _livEnt269 ? _livEnt269.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.M_416_OUTOFAMMO.get()
				|| (entity instanceof LivingEntity _livEnt277 ? _livEnt277.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.M_416_WITH_AMMO.get())) {
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt282 ? _livEnt282.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(GunsGaloreModItems.M_416_ROUND.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(GunsGaloreModItems.M_416_WITH_AMMO.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((GunsGaloreModItems.M_416_WITH_AMMO.get()), 200);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((GunsGaloreModItems.M_416_OUTOFAMMO.get()), 200);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((GunsGaloreModItems.M_416_AIMING.get()), 200);
		}
		// The M24 splits empty and loaded inside the block. In the empty case m_41629_ runs on the
		// new loaded stack with 4, while the loaded case runs it on the existing stack with -1. In
		// both cases the round is removed only after the split.
		if (entity instanceof Player && (entity instanceof Player _plrInvContains7 ? _plrInvContains7.m_150109_().m_36063_(new ItemStack(GunsGaloreModItems.M_24ROUND.get())) : false) && ((entity instanceof LivingEntity _livEnt299 ? _livEnt299.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.M_24_NO_AMMO.get()
				|| (entity instanceof LivingEntity _livEnt307 ? _livEnt307.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.M_24_WITH_AMMO.get())) {
			// Re-reads the main hand; the outer condition already guarantees one of the two M24
			// items, so the else means M_24_WITH_AMMO.
			if ((entity instanceof LivingEntity _livEnt312 ? _livEnt312.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.M_24_NO_AMMO.get()) {
				// Removes the held M_24_NO_AMMO stack itself, not another one of that type, before
				// the hand is overwritten.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = _player.m_21205_();
					_player.m_150109_().m_36022_(p -> _stktoremove == p, 1, _player.f_36095_.m_39730_());
				}
				// After the held empty stack is removed, the hand gets a new M_24_WITH_AMMO stack.
				// The m_41629_ step below reads the main hand again, so it acts on this new stack.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(GunsGaloreModItems.M_24_WITH_AMMO.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				{
					// A first argument of 4 is used on the freshly loaded M24. If m_41629_ returns
					// true, m_41774_(1) and m_41721_(0) follow as elsewhere.
					ItemStack _ist = (entity instanceof LivingEntity _livEnt322 ? _livEnt322.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(4, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				// Only the loaded and empty M24 items get 50; this block lists no aiming item.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((GunsGaloreModItems.M_24_WITH_AMMO.get()), 50);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((GunsGaloreModItems.M_24_NO_AMMO.get()), 50);
			} else {
				{
					// Loaded M24: the stack stays in the hand and only goes through m_41629_ with
					// -1.
					ItemStack _ist = (entity instanceof LivingEntity _livEnt340 ? _livEnt340.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(-1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((GunsGaloreModItems.M_24_WITH_AMMO.get()), 50);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((GunsGaloreModItems.M_24_NO_AMMO.get()), 50);
			}
			// Runs after either branch, once the hand has been changed, and removes one M_24ROUND
			// by item match.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(GunsGaloreModItems.M_24ROUND.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// Uzi: the same split as the M24, except that the empty case overwrites MAIN_HAND without
		// first removing the held stack. All three Uzi items get 50, and a final m_41721_(0)
		// follows the round removal.
		if (entity instanceof Player && (entity instanceof Player _plrInvContains8 ? _plrInvContains8.m_150109_().m_36063_(new ItemStack(GunsGaloreModItems.UZI_ROUND.get())) : false) && ((entity instanceof LivingEntity _livEnt354 ? _livEnt354.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.UZI_NO_AMMO.get()
				|| (entity instanceof LivingEntity _livEnt362 ? _livEnt362.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.UZI_WITH_AMMO.get())) {
			if ((entity instanceof LivingEntity _livEnt367 ? _livEnt367.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.UZI_NO_AMMO.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(GunsGaloreModItems.UZI_WITH_AMMO.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				{
					// The main hand now holds the new UZI_WITH_AMMO, so the argument 4 applies to
					// that stack.
					ItemStack _ist = (entity instanceof LivingEntity _livEnt374 ? _livEnt374.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(4, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((GunsGaloreModItems.UZI_WITH_AMMO.get()), 50);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((GunsGaloreModItems.UZI_NO_AMMO.get()), 50);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((GunsGaloreModItems.UZI_AIMING.get()), 50);
			} else {
				{
					// Loaded Uzi: -1 on the existing stack, as in the loaded M24 case.
					ItemStack _ist = (entity instanceof LivingEntity _livEnt383 ? _livEnt383.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(-1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((GunsGaloreModItems.UZI_WITH_AMMO.get()), 50);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((GunsGaloreModItems.UZI_NO_AMMO.get()), 50);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((GunsGaloreModItems.UZI_AIMING.get()), 50);
			}
			// The round removal and the m_41721_(0) after it both run after the branch. The 0
			// therefore lands on whatever stack is then in the main hand, whether or not m_41629_
			// returned true.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(GunsGaloreModItems.UZI_ROUND.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			(entity instanceof LivingEntity _entSetItem394 ? _entSetItem394.m_21205_() : ItemStack.f_41583_).m_41721_(0);
		}
		// Glock 19 repeats the Uzi pattern: GLOCK_19_MAG is the ammo item, and the empty, loaded
		// and aiming items get 50.
		if (entity instanceof Player && (entity instanceof Player _plrInvContains9 ? _plrInvContains9.m_150109_().m_36063_(new ItemStack(GunsGaloreModItems.GLOCK_19_MAG.get())) : false) && ((entity instanceof LivingEntity _livEnt396 ? _livEnt396.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.GLOCK_19_OUT_OF_AMMO.get()
				|| (entity instanceof LivingEntity _livEnt403 ? _livEnt403.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.GLOCK_19_AMMO.get())) {
			if ((entity instanceof LivingEntity _livEnt408 ? _livEnt408.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.GLOCK_19_OUT_OF_AMMO.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(GunsGaloreModItems.GLOCK_19_AMMO.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				{
					// 4 on the newly placed GLOCK_19_AMMO stack, matching the other empty-case
					// branches.
					ItemStack _ist = (entity instanceof LivingEntity _livEnt415 ? _livEnt415.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(4, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((GunsGaloreModItems.GLOCK_19_AMMO.get()), 50);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((GunsGaloreModItems.GLOCK_19_OUT_OF_AMMO.get()), 50);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((GunsGaloreModItems.GLOCK_19_AIMING.get()), 50);
			} else {
				{
					// -1 on the loaded Glock already in the hand.
					ItemStack _ist = (entity instanceof LivingEntity _livEnt424 ? _livEnt424.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(-1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((GunsGaloreModItems.GLOCK_19_AMMO.get()), 50);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((GunsGaloreModItems.GLOCK_19_OUT_OF_AMMO.get()), 50);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((GunsGaloreModItems.GLOCK_19_AIMING.get()), 50);
			}
			// One mag is removed after the branch, then the main-hand m_41721_ value is forced to
			// 0, as in the Uzi block.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(GunsGaloreModItems.GLOCK_19_MAG.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			(entity instanceof LivingEntity _entSetItem435 ? _entSetItem435.m_21205_() : ItemStack.f_41583_).m_41721_(0);
		}
		// THREE_FIFTY_SEVEN_MAGNUM follows the Uzi and Glock pattern, keyed on
		// THREE_FIFTY_SEVEN_MAGNUM_SPEED_RELOADER. Each press removes one reloader whether the
		// revolver was empty or loaded.
		if (entity instanceof Player && (entity instanceof Player _plrInvContains10 ? _plrInvContains10.m_150109_().m_36063_(new ItemStack(GunsGaloreModItems.THREE_FIFTY_SEVEN_MAGNUM_SPEED_RELOADER.get())) : false)
				&& ((entity instanceof LivingEntity _livEnt437 ? _livEnt437.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.THREE_FIFTY_SEVEN_MAGNUM_OUT_OF_AMMO.get()
						|| (entity instanceof LivingEntity _livEnt445 ? _livEnt445.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.THREE_FIFTY_SEVEN_MAGNUM_AMMO.get())) {
			if ((entity instanceof LivingEntity _livEnt450 ? _livEnt450.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.THREE_FIFTY_SEVEN_MAGNUM_OUT_OF_AMMO.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(GunsGaloreModItems.THREE_FIFTY_SEVEN_MAGNUM_AMMO.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt457 ? _livEnt457.m_21205_() : ItemStack.f_41583_);
					// 4 on the newly placed THREE_FIFTY_SEVEN_MAGNUM_AMMO stack.
					if (_ist.m_41629_(4, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				// The three items (loaded, aiming and empty) get 50 here and in the loaded branch.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((GunsGaloreModItems.THREE_FIFTY_SEVEN_MAGNUM_AMMO.get()), 50);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((GunsGaloreModItems.THREE_FIFTY_SEVEN_MAGNUM_AIMING.get()), 50);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((GunsGaloreModItems.THREE_FIFTY_SEVEN_MAGNUM_OUT_OF_AMMO.get()), 50);
			} else {
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt466 ? _livEnt466.m_21205_() : ItemStack.f_41583_);
					// -1 on the loaded revolver left in the hand.
					if (_ist.m_41629_(-1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((GunsGaloreModItems.THREE_FIFTY_SEVEN_MAGNUM_AMMO.get()), 50);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((GunsGaloreModItems.THREE_FIFTY_SEVEN_MAGNUM_AIMING.get()), 50);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((GunsGaloreModItems.THREE_FIFTY_SEVEN_MAGNUM_OUT_OF_AMMO.get()), 50);
			}
			// The final step of execute: one reloader is removed and the main-hand m_41721_ value
			// is set to 0. The method then returns with nothing to report, so callers cannot tell
			// which blocks, if any, acted.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(GunsGaloreModItems.THREE_FIFTY_SEVEN_MAGNUM_SPEED_RELOADER.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			(entity instanceof LivingEntity _entSetItem477 ? _entSetItem477.m_21205_() : ItemStack.f_41583_).m_41721_(0);
		}
	}
}
