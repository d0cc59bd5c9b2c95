package net.minecraft.world.inventory;
// Stand-in.

public abstract class AnvilMenu extends ItemCombinerMenu {}
