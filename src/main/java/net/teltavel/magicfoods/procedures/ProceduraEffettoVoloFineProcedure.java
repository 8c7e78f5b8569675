/*
 * Clears the may-fly ability of a player and sends the updated abilities; null or non-player
 * entities are ignored.
 */
package net.teltavel.magicfoods.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ProceduraEffettoVoloFineProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = false;
			_player.m_6885_();
		}
	}
}
