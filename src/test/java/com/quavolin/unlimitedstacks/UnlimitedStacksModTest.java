/*
 * Checks the mod's stack-size rule through Example, and calls the client mixin's count-text
 * handler by reflection with chosen text and counts.
 */
package com.quavolin.unlimitedstacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.quavolin.unlimitedstacks.mixin.client.ItemCountDisplayMixin;
import java.lang.reflect.Method;
import net.minecraft.client.gui.Font;
import net.minecraft.world.item.ItemStack;
import org.junit.Test;

public class UnlimitedStacksModTest {

    @Test
    public void onlyItemsWithoutDurabilityStackWithoutLimit() {
        new UnlimitedStacksMod().onInitialize();
        // A damageable item with max damage 250 gets no stack size; zero or absent damage gives
        // Integer.MAX_VALUE.
        assertNull(Example.maxStackSize(250));
        assertEquals(Integer.MAX_VALUE, (int) Example.maxStackSize(0));
        assertEquals(Integer.MAX_VALUE, (int) Example.maxStackSize(null));
    }

    @Test
    public void countTextShortensOnlyDefaultTextFromAThousand() throws Exception {
        Method handler = ItemCountDisplayMixin.class.getDeclaredMethod("unlimitedstacks$abbreviateCount",
            String.class, Font.class, ItemStack.class, int.class, int.class);
        handler.setAccessible(true);
        ItemCountDisplayMixin mixin = new ItemCountDisplayMixin();
        // The test expects null for count 999 with no text, the given text kept for 5000, and
        // 999,950 shown as 1.0M, since 0.99995 rounds up at one decimal.
        assertNull(handler.invoke(mixin, null, null, new ItemStack(999), 0, 0));
        assertEquals("64", handler.invoke(mixin, "64", null, new ItemStack(5000), 0, 0));
        assertEquals("1.0M", handler.invoke(mixin, null, null, new ItemStack(999_950), 0, 0));
    }
}
