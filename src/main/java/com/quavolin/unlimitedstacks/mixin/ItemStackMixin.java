/*
 * Overwrites ItemInstance's default getMaxStackSize to return Integer.MAX_VALUE, lifting the stack
 * limit wherever that default method is used.
 */
package com.quavolin.unlimitedstacks.mixin;

import net.minecraft.world.item.ItemInstance;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(ItemInstance.class)
public interface ItemStackMixin {
    @Overwrite
    default int getMaxStackSize() {
        return Integer.MAX_VALUE;
    }
}
