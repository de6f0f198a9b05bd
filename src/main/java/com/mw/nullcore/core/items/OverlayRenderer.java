/*
 * Declares drawing for a player's item stack through GuiGraphics at x and y with a float delta,
 * plus an overridable flag.
 */
package com.mw.nullcore.core.items;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public interface OverlayRenderer {
    void renderOverlay(Player player, ItemStack stack, GuiGraphics gui, int x, int y, float delta);
    /**
     * Implementations that do not override this report false.
     */
    default boolean isGlobal() { return false; }
}
