package net.minecraft.world.inventory;
// Stand-in.

public class MenuType {
	/**
	 * A bare object, not a registered menu type.
	 */
	public static final MenuType ANVIL = new MenuType();
}
