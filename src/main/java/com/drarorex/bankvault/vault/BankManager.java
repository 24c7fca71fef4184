/*
 * Static-only access point that maps a server player to a Bank through getOrCreate; the private
 * constructor blocks instantiation.
 */
package com.drarorex.bankvault.vault;

import net.minecraft.class_3222;

public final class BankManager {
    private BankManager() {}

    public static Bank getOrCreate(class_3222 player) {
        throw new UnsupportedOperationException();
    }
}
