// Stand-in of Minecraft 1.20.1's LivingEntity: held stacks, item use and active effects (m_21023_: hasEffect), each ticked.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final AttributeMap attributes = new AttributeMap();
	private final ItemStack[] hands = {ItemStack.EMPTY, ItemStack.EMPTY};
	private InteractionHand usedHand;
	private int useItemRemaining;

	public LivingEntity(Level level) {
		super(level);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hands[hand.ordinal()];
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	public boolean isUsingItem() {
		return usedHand != null;
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (!stack.isEmpty() && !isUsingItem()) {
			usedHand = hand;
			useItemRemaining = stack.getItem().m_8105_(stack);
		}
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance active = activeEffects.get(instance.effect);
		if (active == null) {
			activeEffects.put(instance.effect, instance);
			instance.effect.m_6385_(this, attributes, instance.amplifier);
			return true;
		}
		// A weaker or not-longer instance is dropped here; Minecraft keeps a weaker but longer one
		// hidden and restores it when the stronger one ends.
		if (instance.amplifier < active.amplifier || instance.amplifier == active.amplifier && instance.duration <= active.duration)
			return false;
		active.amplifier = instance.amplifier;
		active.duration = instance.duration;
		return true;
	}

	@Override
	public void tick() {
		for (MobEffectInstance instance : List.copyOf(activeEffects.values())) {
			if (instance.effect.m_6584_(instance.duration, instance.amplifier))
				instance.effect.m_6742_(this, instance.amplifier);
			if (--instance.duration <= 0) {
				activeEffects.remove(instance.effect);
				instance.effect.m_6386_(this, attributes, instance.amplifier);
			}
		}
		if (isUsingItem() && --useItemRemaining <= 0) {
			InteractionHand hand = usedHand;
			usedHand = null;
			ItemStack stack = getItemInHand(hand);
			setItemInHand(hand, stack.getItem().m_5922_(stack, m_9236_(), this));
		}
	}
}
