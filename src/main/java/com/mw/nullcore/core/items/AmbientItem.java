/*
 * Declares one callback that receives a level, a position vector and the dropped item entity.
 */
package com.mw.nullcore.core.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public interface AmbientItem {
    void entityTick(Level world, Vec3 position, ItemEntity entity);
}
