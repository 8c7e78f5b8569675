/*
 * A beneficial mob effect that passes each lifecycle hook to a procedure: being applied lets a
 * player fly, each tick renews a short vanilla effect, and removal takes flight away.
 */
package net.teltavel.magicfoods.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.teltavel.magicfoods.procedures.ProceduraEffettoVoloFineProcedure;
import net.teltavel.magicfoods.procedures.ProceduraEffettoVoloProcedure;
import net.teltavel.magicfoods.procedures.ProceduraEffettoVoloTickProcedure;

public class EffettoVoloMobEffect extends MobEffect {
	public EffettoVoloMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		ProceduraEffettoVoloProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ProceduraEffettoVoloTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		ProceduraEffettoVoloFineProcedure.execute(entity);
	}

	/**
	 * True for any duration and amplifier, so the tick hook runs every tick and the 2-second
	 * effect it adds never runs out while this one lasts.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
