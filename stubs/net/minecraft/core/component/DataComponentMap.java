// Stand-in for the game's DataComponentMap.
package net.minecraft.core.component;

import java.util.HashMap;
import java.util.Map;

public class DataComponentMap {
    private final Map<DataComponentType<?>, Object> values = new HashMap<>();

    @SuppressWarnings("unchecked")
    public <T> T get(DataComponentType<T> type) {
        return (T) values.get(type);
    }

    /**
     * Writes its map directly; the game's builder needs build().
     */
    public class Builder {
        public <T> void set(DataComponentType<T> type, T value) {
            values.put(type, value);
        }
    }
}
