/*
 * On a server level, sets the world's day time to 1000, then uses up one item from the stack on
 * either side.
 */
package net.teltavel.magicfoods.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ProceduraPozioneDelGiornoProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		if (world instanceof ServerLevel _serverLevel)
			_serverLevel.m_8615_(1000);
		itemstack.m_41774_(1);
	}
}
