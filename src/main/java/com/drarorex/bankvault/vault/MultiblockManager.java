/*
 * Static-only holder of two calls that both take a (class_1937, class_2338) pair. isIntact returns
 * a boolean for that pair, and onRemoved takes the same pair and returns nothing. The private
 * constructor blocks instantiation.
 */
package com.drarorex.bankvault.vault;

import net.minecraft.class_1937;
import net.minecraft.class_2338;

public final class MultiblockManager {
    private MultiblockManager() {}

    public static boolean isIntact(class_1937 level, class_2338 pos) {
        throw new UnsupportedOperationException();
    }

    public static void onRemoved(class_1937 level, class_2338 pos) {
        throw new UnsupportedOperationException();
    }
}
