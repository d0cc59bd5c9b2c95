package net.minecraft.world.item.enchantment;
// Stand-in.

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static ItemEnchantments getEnchantmentsForCrafting(ItemStack stack) {
		// Null when absent and ignores stored enchantments; Minecraft returns empty and reads
		// books' stored ones.
		return (ItemEnchantments) stack.components.get(DataComponents.ENCHANTMENTS);
	}

	public static boolean canStoreEnchantments(ItemStack stack) {
		return stack.components.containsKey(DataComponents.ENCHANTMENTS);
	}
}
