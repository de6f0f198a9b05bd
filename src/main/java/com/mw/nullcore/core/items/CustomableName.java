/*
 * Builds a chat component name from a description string and an item stack.
 */
package com.mw.nullcore.core.items;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public interface CustomableName {
    Component getItemName(String desc, ItemStack stack);
}
