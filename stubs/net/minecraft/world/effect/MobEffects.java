// Stand-in of Minecraft 1.20.1's MobEffects: the three effects the mod uses, registered under their names.
package net.minecraft.world.effect;

import net.minecraft.core.Registry;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19591_ = register("slow_falling");
	public static final MobEffect f_19605_ = register("regeneration");
	public static final MobEffect f_19606_ = register("resistance");

	private static MobEffect register(String name) {
		MobEffect effect = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
		Registry.of(ForgeRegistries.Keys.MOB_EFFECTS).entries.put("minecraft:" + name, effect);
		return effect;
	}
}
