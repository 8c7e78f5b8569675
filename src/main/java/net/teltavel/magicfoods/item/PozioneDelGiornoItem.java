/*
 * Drinkable potion item that uses the drink animation and a fixed use value of 32. Once
 * super.m_5922_ has run, it passes the level and the stack to ProceduraPozioneDelGiornoProcedure,
 * without the entity.
 */
package net.teltavel.magicfoods.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.teltavel.magicfoods.procedures.ProceduraPozioneDelGiornoProcedure;

public class PozioneDelGiornoItem extends Item {
	public PozioneDelGiornoItem() {
		super(new Item.Properties().m_41503_(1));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	public SoundEvent m_6023_() {
		return SoundEvents.f_271165_;
	}

	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	/**
	 * The result from super is kept unchanged; the only addition is m_6672_ on the player with the
	 * same hand.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		return result;
	}

	/**
	 * Super runs first and its stack is returned, while the procedure gets the original itemstack
	 * argument, not retval.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ProceduraPozioneDelGiornoProcedure.execute(world, itemstack);
		return retval;
	}
}
