// Stand-in for the game's ItemInstance.
package net.minecraft.world.item;

public interface ItemInstance {
}
