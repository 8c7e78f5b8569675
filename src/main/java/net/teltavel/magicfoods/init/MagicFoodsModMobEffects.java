/*
 * Registers one mob effect, built by EffettoVoloMobEffect::new, under effetto_volo in the
 * magic_foods namespace; EFFETTO_VOLO.get() works only after that register has fired.
 */
package net.teltavel.magicfoods.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.teltavel.magicfoods.potion.EffettoVoloMobEffect;

public class MagicFoodsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "magic_foods");
	public static final RegistryObject<MobEffect> EFFETTO_VOLO = REGISTRY.register("effetto_volo", EffettoVoloMobEffect::new);
}
