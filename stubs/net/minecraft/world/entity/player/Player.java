// Stand-in of Minecraft 1.20.1's Player: abilities, the mayfly value last sent to its client, food level and saturation.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	public boolean sentMayfly;
	public int foodLevel = 20;
	public float saturation = 5;

	public Player(Level level) {
		super(level);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public void m_6885_() {
		sentMayfly = abilities.f_35936_;
	}

	public boolean canEat(boolean alwaysEat) {
		// Minecraft also lets invulnerable players eat; this stub does not.
		return alwaysEat || foodLevel < 20;
	}

	public void eat(FoodProperties food) {
		foodLevel = Math.min(foodLevel + food.nutrition, 20);
		saturation = Math.min(saturation + food.nutrition * food.saturationModifier * 2, foodLevel);
	}
}
