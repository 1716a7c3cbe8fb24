package com.quavolin.unlimitedstacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class UnlimitedStacksModTest {

    @Test
    public void onlyItemsWithoutDurabilityStackWithoutLimit() {
        new UnlimitedStacksMod().onInitialize();
        assertNull(Example.maxStackSize(250));
        assertEquals(Integer.MAX_VALUE, (int) Example.maxStackSize(0));
        assertEquals(Integer.MAX_VALUE, (int) Example.maxStackSize(null));
    }
}
