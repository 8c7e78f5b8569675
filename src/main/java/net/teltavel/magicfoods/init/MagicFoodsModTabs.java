/*
 * Registers one creative tab, menu_creativa, for the magic_foods namespace, with a translated
 * title, a POZIONE_DEL_VOLO icon, a search bar and the mod's twelve items as contents.
 */
package net.teltavel.magicfoods.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MagicFoodsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "magic_foods");
	/**
	 * The icon and contents are lambdas, so their get() calls run only when the tab is built,
	 * after the items exist.
	 */
	public static final RegistryObject<CreativeModeTab> MENU_CREATIVA = REGISTRY.register("menu_creativa",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.magic_foods.menu_creativa")).m_257737_(() -> new ItemStack(MagicFoodsModItems.POZIONE_DEL_VOLO.get())).m_257501_((parameters, tabData) -> {
				// Items are added in MagicFoodsModItems declaration order, and an item added there
				// appears here only if a matching line is added.
				tabData.m_246326_(MagicFoodsModItems.POZIONE_DEL_VOLO.get());
				tabData.m_246326_(MagicFoodsModItems.CIBO_MOCHI.get());
				tabData.m_246326_(MagicFoodsModItems.CIBO_LATTUGA.get());
				tabData.m_246326_(MagicFoodsModItems.POZIONE_DELL_IMMORTALITA.get());
				tabData.m_246326_(MagicFoodsModItems.CIBO_HAMBURGER.get());
				tabData.m_246326_(MagicFoodsModItems.CIBO_POMODORO.get());
				tabData.m_246326_(MagicFoodsModItems.CIBO_PANINO.get());
				tabData.m_246326_(MagicFoodsModItems.CIBO_PANE.get());
				tabData.m_246326_(MagicFoodsModItems.POZIONE_DEL_GIORNO.get());
				tabData.m_246326_(MagicFoodsModItems.POZIONE_DELLA_NOTTE.get());
				tabData.m_246326_(MagicFoodsModItems.CIBO_PRETZEL.get());
				tabData.m_246326_(MagicFoodsModItems.POZIONE_ANGELICA.get());
			}).withSearchBar().m_257652_());
}
