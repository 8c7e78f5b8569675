/*
 * Declares the mod's twelve items in one Forge DeferredRegister for the magic_foods namespace,
 * pairing each registry name with its item class constructor. The constructor references are only
 * suppliers, so no item is built when this class loads. The items exist only once REGISTRY has
 * been registered with the mod event bus and the item registration event has run. Other code, such
 * as the creative tab, reaches them through the RegistryObject fields.
 */
package net.teltavel.magicfoods.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.teltavel.magicfoods.item.CiboHamburgerItem;
import net.teltavel.magicfoods.item.CiboLattugaItem;
import net.teltavel.magicfoods.item.CiboMochiItem;
import net.teltavel.magicfoods.item.CiboPaneItem;
import net.teltavel.magicfoods.item.CiboPaninoItem;
import net.teltavel.magicfoods.item.CiboPomodoroItem;
import net.teltavel.magicfoods.item.CiboPretzelItem;
import net.teltavel.magicfoods.item.PozioneAngelicaItem;
import net.teltavel.magicfoods.item.PozioneDelGiornoItem;
import net.teltavel.magicfoods.item.PozioneDelVoloItem;
import net.teltavel.magicfoods.item.PozioneDellImmortalitaItem;
import net.teltavel.magicfoods.item.PozioneDellaNotteItem;

public class MagicFoodsModItems {
	/**
	 * Every name registered below becomes namespaced, so "pozione_del_volo" becomes
	 * magic_foods:pozione_del_volo, and each name may be used only once in this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "magic_foods");
	/**
	 * Calling get() on any of these fields before registration has run fails, which is why
	 * MagicFoodsModTabs calls get() only from inside its lambdas.
	 */
	public static final RegistryObject<Item> POZIONE_DEL_VOLO = REGISTRY.register("pozione_del_volo", PozioneDelVoloItem::new);
	public static final RegistryObject<Item> CIBO_MOCHI = REGISTRY.register("cibo_mochi", CiboMochiItem::new);
	public static final RegistryObject<Item> CIBO_LATTUGA = REGISTRY.register("cibo_lattuga", CiboLattugaItem::new);
	public static final RegistryObject<Item> POZIONE_DELL_IMMORTALITA = REGISTRY.register("pozione_dell_immortalita", PozioneDellImmortalitaItem::new);
	public static final RegistryObject<Item> CIBO_HAMBURGER = REGISTRY.register("cibo_hamburger", CiboHamburgerItem::new);
	public static final RegistryObject<Item> CIBO_POMODORO = REGISTRY.register("cibo_pomodoro", CiboPomodoroItem::new);
	public static final RegistryObject<Item> CIBO_PANINO = REGISTRY.register("cibo_panino", CiboPaninoItem::new);
	public static final RegistryObject<Item> CIBO_PANE = REGISTRY.register("cibo_pane", CiboPaneItem::new);
	public static final RegistryObject<Item> POZIONE_DEL_GIORNO = REGISTRY.register("pozione_del_giorno", PozioneDelGiornoItem::new);
	public static final RegistryObject<Item> POZIONE_DELLA_NOTTE = REGISTRY.register("pozione_della_notte", PozioneDellaNotteItem::new);
	public static final RegistryObject<Item> CIBO_PRETZEL = REGISTRY.register("cibo_pretzel", CiboPretzelItem::new);
	public static final RegistryObject<Item> POZIONE_ANGELICA = REGISTRY.register("pozione_angelica", PozioneAngelicaItem::new);
}
