/*
 * Checks that an OverlayRenderer built from a lambda reports isGlobal false by default.
 */
package com.mw.nullcore.core.items;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class OverlayRendererTest {
    @Test
    public void notGlobalUnlessOverridden() {
        // The empty lambda implements only the single abstract method, so isGlobal keeps its
        // default.
        OverlayRenderer item = (player, stack, gui, x, y, delta) -> {};
        assertFalse(item.isGlobal());
    }
}
