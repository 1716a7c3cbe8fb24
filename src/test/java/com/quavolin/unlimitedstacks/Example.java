// Does the game's part: Fabric Loader starts the mod, then Fabric API runs MODIFY over an item.
package com.quavolin.unlimitedstacks;

import net.fabricmc.fabric.api.item.v1.DefaultItemComponentEvents;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.Item;

public class Example {

    /**
     * Registers the mod's callbacks, then prints each argument with its stack size; a non-numeric
     * argument throws NumberFormatException.
     */
    public static void main(String[] args) {
        new UnlimitedStacksMod().onInitialize();
        for (String maxDamage : args) {
            System.out.println(maxDamage + " " + maxStackSize(Integer.valueOf(maxDamage)));
        }
    }

    /**
     * Returns MAX_STACK_SIZE after all registered MODIFY callbacks have run, or null if none set
     * it.
     */
    static Integer maxStackSize(Integer maxDamage) {
        Item item = new Item();
        // This builder writes into the item's own map, so the final read sees its changes.
        var builder = item.components().new Builder();
        builder.set(DataComponents.MAX_DAMAGE, maxDamage);
        DefaultItemComponentEvents.MODIFY.forEach(callback -> callback.accept((predicate, modifier) -> {
            if (predicate.test(item)) modifier.accept(builder, item);
        }));
        return item.components().get(DataComponents.MAX_STACK_SIZE);
    }
}
