/*
 * Static-only holder of two entry points aimed at a server player: one takes just the player and
 * the other also takes a Bank. The private constructor blocks instantiation.
 */
package com.drarorex.bankvault.net;

import com.drarorex.bankvault.vault.Bank;

import net.minecraft.class_3222;

public final class ModNetworking {
    private ModNetworking() {}

    public static void sendUiState(class_3222 player) {
        throw new UnsupportedOperationException();
    }

    public static void sendSync(class_3222 player, Bank bank) {
        throw new UnsupportedOperationException();
    }
}
