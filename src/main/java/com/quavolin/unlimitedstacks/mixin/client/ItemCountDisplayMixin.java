package com.quavolin.unlimitedstacks.mixin.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(GuiGraphicsExtractor.class)
public class ItemCountDisplayMixin {

    // Only replaces the default count text (null); explicit labels and small counts are left alone
    @ModifyVariable(method = "itemCount", at = @At("HEAD"), argsOnly = true)
    private String unlimitedstacks$abbreviateCount(String text, Font font, ItemStack stack, int x, int y) {
        if (text != null) return text;
        int count = stack.getCount();
        // Returning null keeps the vanilla plain-number text for counts below 1000.
        if (count < 1000) return text;
        return abbreviate(count);
    }

    private static String abbreviate(long c) {
        // Thresholds are checked from largest to smallest, so the first match picks the suffix.
        // For example, 1_500_000 gives "1.5M". A unit starts where %.1f rounds it to 1.0: 999_950 gives "1.0M".
        if (c >= 999_950_000_000_000_000L)   return String.format("%.1fQi", c / 1e18);
        if (c >= 999_950_000_000_000L)      return String.format("%.1fQ",  c / 1e15);
        if (c >= 999_950_000_000L)           return String.format("%.1fT",  c / 1e12);
        if (c >= 999_950_000L)               return String.format("%.1fB",  c / 1e9);
        if (c >= 999_950L)                   return String.format("%.1fM",  c / 1e6);
                                             return String.format("%.1fK",  c / 1e3);
    }
}
