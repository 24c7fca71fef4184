/*
 * Runs start-up the way the loader would, then checks that the vault supplier holds a
 * BankVaultBlock and that the creative tab's icon stack wraps that same block instance.
 */
package com.drarorex.bankvault;

import com.drarorex.bankvault.block.BankVaultBlock;
import com.drarorex.bankvault.registry.ModRegistries;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BankVaultModTest {
    @Test
    public void startRegistersTheVaultAndItsTab() {
        // This call must come first, because a registry supplier holds no value until registration
        // has run.
        new BankVaultMod().onInitialize();
        assertTrue(ModRegistries.VAULT.get() instanceof BankVaultBlock);
        // assertSame checks identity, so the icon stack must wrap the exact object VAULT gives,
        // not an equal copy.
        assertSame(ModRegistries.VAULT.get(), ModRegistries.TAB.get().icon().get().block());
    }
}
