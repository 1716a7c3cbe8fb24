// Stand-in for the game's Item.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponentMap;

/**
 * Built without Properties, unlike the game's Item.
 */
public class Item {
    private final DataComponentMap components = new DataComponentMap();

    public DataComponentMap components() {
        return components;
    }
}
