/*
 * Turns the anvil into a disenchanter: an enchanted left item plus a single plain book yields an
 * enchanted book holding those enchantments. The createResult hook builds that book and sets the
 * shared cost to five levels; the onTake hook then strips the left item, uses one book and charges
 * that cost.
 */
package com.dorlevia.disenchant.mixin;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AnvilMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.DataSlot;
import net.minecraft.world.inventory.ItemCombinerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.ItemEnchantments;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(AnvilMenu.class)
public abstract class AnvilDisenchantMixin extends ItemCombinerMenu {
	/**
	 * Resolved by Mixin to AnvilMenu's own cost field, which both hooks read and write.
	 */
	@Shadow
	private final DataSlot cost = DataSlot.standalone();

	public AnvilDisenchantMixin(int containerId, Inventory inventory, ContainerLevelAccess access) {
		super(MenuType.ANVIL, containerId, inventory, access, null);
	}

	@Inject(method = "createResult", at = @At("HEAD"), cancellable = true)
	private void extractEnchantments(CallbackInfo ci) {
		ItemStack leftStack = inputSlots.getItem(0);
		ItemStack rightStack = inputSlots.getItem(1);

		// Only a single book can receive the enchantments
		if (rightStack.getCount() > 1 && rightStack.is(Items.BOOK)) {
			resultSlots.setItem(0, ItemStack.EMPTY);
			// An empty result and zero cost stop disenchanting into a stack, such as two books.
			this.cost.set(0);
			return;
		}

		if (rightStack.is(Items.BOOK) && EnchantmentHelper.canStoreEnchantments(leftStack)) {
			ItemEnchantments enchants = EnchantmentHelper.getEnchantmentsForCrafting(leftStack);

			if (!enchants.isEmpty()) {
				ItemStack resultStack = new ItemStack(Items.ENCHANTED_BOOK);
				resultStack.set(DataComponents.STORED_ENCHANTMENTS, enchants);

				resultSlots.setItem(0, resultStack);
				// Five levels, deducted from the player in preserveItemOnTake.
				this.cost.set(5);

				broadcastChanges();
				// Cancelling stops vanilla createResult from overwriting this result and cost.
				ci.cancel();
			}
		}
	}

	// Keeps the left item, stripping its enchantments instead of consuming it
	@Inject(method = "onTake", at = @At("HEAD"), cancellable = true)
	private void preserveItemOnTake(Player player, ItemStack stack, CallbackInfo ci) {
		ItemStack leftStack = inputSlots.getItem(0);
		ItemStack rightStack = inputSlots.getItem(1);

		if (rightStack.is(Items.BOOK) && EnchantmentHelper.canStoreEnchantments(leftStack)) {
			// Enchanted books keep enchantments in STORED_ENCHANTMENTS and other items in
			// ENCHANTMENTS, so the matching component is emptied while the item stays in its slot.
			leftStack.set(leftStack.is(Items.ENCHANTED_BOOK) ? DataComponents.STORED_ENCHANTMENTS : DataComponents.ENCHANTMENTS, ItemEnchantments.EMPTY);
			rightStack.shrink(1);

			if (!player.getAbilities().instabuild) {
				// A negative amount subtracts the cost: with cost 5, a level-30 player drops to
				// 25. Instabuild players pay nothing.
				player.giveExperienceLevels(-this.cost.get());
			}

			this.cost.set(0);
			broadcastChanges();
			ci.cancel();
		}
	}
}
