/*
 * On every end-phase player tick, checks whether m_6144_ is true and the m_21205_ stack holds one
 * of thirteen listed items. If so, it applies MobEffects.f_19597_ with duration 10000, amplifier
 * 2, ambient true and visible false. Otherwise it removes that effect, but only when the current
 * instance reports m_19571_ as true. Non-living entities use ItemStack.f_41583_ for the item check
 * and never receive or lose the effect.
 */
package net.mcreator.newmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.newmod.init.GunsGaloreModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OntickzoomscopeProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Keeping only the END phase runs the check once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Runs the same body with a null event, which the body never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The && short-circuits, so when m_6144_ is false none of the item comparisons run and
		// control goes straight to the else branch.
		if (entity.m_6144_() && (GunsGaloreModItems.SNIPER_RIFLE_WITH_AMMO.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				|| GunsGaloreModItems.AR_15_AIMING.get() == (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_()
				|| GunsGaloreModItems.AK_47_AIMING.get() == (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_()
				|| GunsGaloreModItems.RPG_ROCKET.get() == (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_()
				|| GunsGaloreModItems.SIG_SAUER_P_226_AIMING.get() == (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41720_()
				|| GunsGaloreModItems.SPAS_12_AIMING.get() == (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41720_()
				|| GunsGaloreModItems.MP_5AIMING.get() == (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41720_()
				|| GunsGaloreModItems.MAC_10AIMING.get() == (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41720_()
				|| GunsGaloreModItems.M_416_AIMING.get() == (entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41720_()
				|| GunsGaloreModItems.M_24_WITH_AMMO.get() == (entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).m_41720_()
				|| GunsGaloreModItems.UZI_AIMING.get() == (entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_).m_41720_()
				|| GunsGaloreModItems.GLOCK_19_AIMING.get() == (entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_).m_41720_()
				|| GunsGaloreModItems.LUGER_P_08_AIMING.get() == (entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_).m_41720_())) {
			// A fresh instance is applied on every tick the condition holds, so its 10000 duration
			// keeps being renewed instead of running down. Because the ambient flag is true, the
			// else branch can tell this effect apart from one given by other means.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10000, 2, (true), (false)));
		} else {
			// This runs on every tick the condition is false, not only on the tick the condition
			// first stops holding. Only an ambient slowness, as the aiming gives, is removed.
			if (entity instanceof LivingEntity _entity && _entity.m_21124_(MobEffects.f_19597_) != null && _entity.m_21124_(MobEffects.f_19597_).m_19571_())
				_entity.m_21195_(MobEffects.f_19597_);
		}
	}
}
