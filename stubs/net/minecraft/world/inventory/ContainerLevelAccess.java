package net.minecraft.world.inventory;
// Stand-in.

public interface ContainerLevelAccess {}
