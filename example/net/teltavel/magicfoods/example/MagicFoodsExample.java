/*
 * Runs the mod outside the game and prints what it registered, then applies each argument in order
 * to one shared server and player, so every argument sees the hunger, effects, flight and day time
 * that earlier ones left. An item name is used until its use ends, a number runs that many server
 * ticks, anything else prints a notice, and each argument ends with a status line.
 */
package net.teltavel.magicfoods.example;

import java.util.stream.Collectors;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.teltavel.magicfoods.MagicFoodsMod;

/**
 * The game's part, done through the stand-in in stubs/: loads the mod as Forge would, then lets a
 * player use the mod's items on a server, one argument at a time (an item's name, a number of
 * server ticks, or anything else).
 */
public class MagicFoodsExample {
	static final Registry<Item> ITEMS = Registry.of(ForgeRegistries.Keys.ITEMS);
	static final Registry<MobEffect> EFFECTS = Registry.of(ForgeRegistries.Keys.MOB_EFFECTS);

	public static void main(String[] args) {
		new MagicFoodsMod();
		// Must follow the constructor, which attaches the registers to this bus; without this post
		// the registries stay empty and the tab lookup below gives null.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		ITEMS.entries.keySet().forEach(name -> System.out.println("item " + name));
		EFFECTS.entries.keySet().forEach(name -> System.out.println("effect " + name));
		CreativeModeTab tab = Registry.of(Registries.f_279569_).get("magic_foods:menu_creativa");
		System.out.println("tab magic_foods:menu_creativa: title " + tab.displayName.key + ", icon " + name(tab.getIconItem()) + ", search bar " + tab.hasSearchBar
				+ ", items " + tab.getDisplayItems().stream().map(MagicFoodsExample::name).collect(Collectors.joining(" ")));

		MinecraftServer server = new MinecraftServer();
		Player player = new Player(server.level);
		// Food 10 instead of the default 20 lets food that is not always edible start its use, and
		// saturation 0 shows each gain from nothing.
		player.foodLevel = 10;
		player.saturation = 0;
		for (String arg : args) {
			Item item = ITEMS.get("magic_foods:" + arg);
			if (item != null) {
				player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
				item.m_7203_(server.level, player, InteractionHand.MAIN_HAND);
				// Ticks until the player's use ends; if the use never started, no tick runs.
				while (player.isUsingItem())
					server.tick();
			} else if (arg.matches("\\d+")) {
				// Only digit strings get here; one too large for an int makes parseInt throw.
				for (int i = Integer.parseInt(arg); i > 0; i--)
					server.tick();
			} else {
				System.out.println(arg + ": no item of magic_foods");
			}
			ItemStack hand = player.getItemInHand(InteractionHand.MAIN_HAND);
			System.out.println(arg + " -> ticks " + server.tickCount + ", hand " + (hand.isEmpty() ? "empty" : name(hand) + " x" + hand.getCount())
					+ ", food " + player.foodLevel + ", saturation " + player.saturation + ", mayfly " + player.m_150110_().f_35936_ + " (sent " + player.sentMayfly + ")"
					+ ", effects [" + player.activeEffects.values().stream().map(e -> EFFECTS.getKey(e.effect) + " " + e.duration + " x" + e.amplifier).collect(Collectors.joining(", "))
					+ "], day time " + server.level.dayTime);
		}
	}

	/**
	 * Null for a stack whose item is not in the item registry.
	 */
	static String name(ItemStack stack) {
		return ITEMS.getKey(stack.getItem());
	}
}
