// Stand-in for Fabric API's DefaultItemComponentEvents.
package net.fabricmc.fabric.api.item.v1;

import java.util.ArrayList;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Predicate;

import net.minecraft.core.component.DataComponentMap;
import net.minecraft.world.item.Item;

public final class DefaultItemComponentEvents {
    public static final Event MODIFY = new Event();

    /**
     * Here the event is a plain callback list; Fabric's Event dispatches through an invoker
     * instead.
     */
    public static class Event extends ArrayList<Consumer<ModifyContext>> {
        public void register(Consumer<ModifyContext> callback) {
            add(callback);
        }
    }

    public interface ModifyContext {
        void modify(Predicate<Item> predicate, BiConsumer<DataComponentMap.Builder, Item> modifier);
    }
}
