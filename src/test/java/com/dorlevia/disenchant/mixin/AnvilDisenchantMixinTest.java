/*
 * Exercises the anvil mixin by calling its private handlers through reflection, over stub game
 * classes. A sharpness 5 sword and a plain book fill the input slots. extractEnchantments must put
 * a book holding the sword's enchantments in the result slot. preserveItemOnTake, run next, must
 * strip the sword and charge the player five levels.
 */
package com.dorlevia.disenchant.mixin;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.ItemEnchantments;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class AnvilDisenchantMixinTest {
	/**
	 * The empty braces make an anonymous subclass, so construction works even if the class is
	 * abstract.
	 */
	private final AnvilDisenchantMixin anvil = new AnvilDisenchantMixin(0, null, null) {};

	/**
	 * Invokes every declared method with that name; if none matches nothing runs and the
	 * assertions fail.
	 */
	private void inject(String handler, Object... args) throws Exception {
		for (Method method : AnvilDisenchantMixin.class.getDeclaredMethods()) {
			if (method.getName().equals(handler)) {
				method.setAccessible(true);
				method.invoke(anvil, args);
			}
		}
	}

	@Test
	public void swordAndBookGiveEnchantedBookAndKeepBareSword() throws Exception {
		ItemEnchantments enchants = new ItemEnchantments();
		enchants.put("sharpness", 5);
		ItemStack sword = new ItemStack("diamond_sword");
		sword.set(DataComponents.ENCHANTMENTS, enchants);
		anvil.inputSlots.setItem(0, sword);
		anvil.inputSlots.setItem(1, new ItemStack(Items.BOOK));

		inject("extractEnchantments", new CallbackInfo("", true));
		ItemStack book = anvil.resultSlots.getItem(0);
		assertEquals(enchants, book.components.get(DataComponents.STORED_ENCHANTMENTS));

		Player player = new Player();
		inject("preserveItemOnTake", player, book, new CallbackInfo("", true));
		assertEquals(ItemEnchantments.EMPTY, sword.components.get(DataComponents.ENCHANTMENTS));
		assertEquals(-5, player.experienceLevel);
	}
}
