/*
 * Declares drawing for an item stack through GuiGraphics at x and y, given a level and a float
 * delta.
 */
package com.mw.nullcore.core.items;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public interface IconRenderer{
    void renderIcon(GuiGraphics gui, Level world, ItemStack stack, int x, int y, float delta);
}
