package net.teltavel.magicfoods.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.teltavel.magicfoods.MagicFoodsMod;
import net.teltavel.magicfoods.init.MagicFoodsModMobEffects;

/**
 * Grants flight directly and through the flight effect.
 */
public class ProceduraPozioneVoloProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41774_(1);
		// The flag is set here as well, so it takes effect before the effect hook runs.
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = true;
			_player.m_6885_();
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MagicFoodsModMobEffects.EFFETTO_VOLO.get(), 1200, 1));
		// 1200 ticks matches the effect length, so this runs about when the effect ends. It leaves
		// the flag set while the effect is still active, as when it was renewed in the meantime.
		MagicFoodsMod.queueServerWork(1200, () -> {
			if (entity instanceof Player _player && !_player.m_21023_(MagicFoodsModMobEffects.EFFETTO_VOLO.get())) {
				_player.m_150110_().f_35936_ = false;
				_player.m_6885_();
			}
		});
	}
}
