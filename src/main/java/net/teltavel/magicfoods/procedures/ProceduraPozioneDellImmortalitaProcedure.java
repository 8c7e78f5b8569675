/*
 * Uses up one item, then on the server gives a living entity a vanilla effect for 400 ticks (20
 * seconds) at amplifier 9, level 10; a null entity leaves the stack untouched.
 */
package net.teltavel.magicfoods.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ProceduraPozioneDellImmortalitaProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41774_(1);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 400, 9));
	}
}
