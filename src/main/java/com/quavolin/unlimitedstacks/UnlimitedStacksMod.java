/*
 * Hooks the default item component event at startup so matching items get their MAX_STACK_SIZE
 * component set to Integer.MAX_VALUE.
 */
package com.quavolin.unlimitedstacks;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.item.v1.DefaultItemComponentEvents;
import net.minecraft.core.component.DataComponents;

public class UnlimitedStacksMod implements ModInitializer {

    @Override
    public void onInitialize() {
        // Every item without durability gets an unlimited stack size
        DefaultItemComponentEvents.MODIFY.register(context ->
            context.modify(
                item -> {
                    Integer maxDmg = item.components().get(DataComponents.MAX_DAMAGE);
                    // A missing MAX_DAMAGE component counts as no durability, as does zero or
                    // below; a max damage of 250 excludes the item.
                    return maxDmg == null || maxDmg <= 0;
                },
                (builder, item) -> builder.set(DataComponents.MAX_STACK_SIZE, Integer.MAX_VALUE)
            )
        );
    }
}
