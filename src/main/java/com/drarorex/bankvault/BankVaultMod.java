/*
 * Entry point the Fabric loader starts: onInitialize hands all setup to ModRegistries.init, and
 * the test relies on that call running before any registry supplier is read.
 */
package com.drarorex.bankvault;

import com.drarorex.bankvault.registry.ModRegistries;

import net.fabricmc.api.ModInitializer;

public final class BankVaultMod implements ModInitializer {
    @Override
    public void onInitialize() {
        ModRegistries.init();
    }
}
