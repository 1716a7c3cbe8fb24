/*
 * Overwrites Container's default getMaxStackSize to return Integer.MAX_VALUE, so containers that
 * don't override it impose no slot cap.
 */
package com.quavolin.unlimitedstacks.mixin;

import net.minecraft.world.Container;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(Container.class)
public interface ContainerMixin {
    @Overwrite
    default int getMaxStackSize() {
        return Integer.MAX_VALUE;
    }
}
