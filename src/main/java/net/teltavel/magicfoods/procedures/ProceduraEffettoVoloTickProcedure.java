/*
 * On the server side only, gives a living entity a vanilla effect for 40 ticks (2 seconds) at
 * amplifier 1, which is level 2.
 */
package net.teltavel.magicfoods.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ProceduraEffettoVoloTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 40, 1));
	}
}
