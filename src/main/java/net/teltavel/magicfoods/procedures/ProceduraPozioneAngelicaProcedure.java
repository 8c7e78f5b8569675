/*
 * Gives a living entity three effects, two vanilla ones and this mod's flight effect, each for
 * 3600 ticks (3 minutes) at amplifier 99, level 100, then uses up one item from the stack.
 */
package net.teltavel.magicfoods.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.teltavel.magicfoods.init.MagicFoodsModMobEffects;

public class ProceduraPozioneAngelicaProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 3600, 99));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MagicFoodsModMobEffects.EFFETTO_VOLO.get(), 3600, 99));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 3600, 99));
		// The stack shrinks on the client too, where the effects are skipped; only a null entity
		// returns before this.
		itemstack.m_41774_(1);
	}
}
