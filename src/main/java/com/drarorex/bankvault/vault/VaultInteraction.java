/*
 * Handles a player using a vault block. It refuses with a chat message unless the position holds a
 * BankVaultBlockEntity whose PART is not NONE and MultiblockManager reports the structure intact.
 * Otherwise it loads or creates the player's bank, sends UI state, opens the vault menu and then
 * pushes the bank contents.
 */
package com.drarorex.bankvault.vault;

import com.drarorex.bankvault.block.ModProperties;
import com.drarorex.bankvault.block.VaultPart;
import com.drarorex.bankvault.entity.BankVaultBlockEntity;
import com.drarorex.bankvault.inventory.BankVaultMenu;
import com.drarorex.bankvault.net.ModNetworking;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_747;

/** Entry point when a player right-clicks a vault part. */
public final class VaultInteraction {
    private VaultInteraction() {}

    public static void onUse(class_3222 player, class_1937 level, class_2338 pos) {
        var be = level.method_8321(pos);
        // A missing block entity also fails the instanceof test, so null needs no separate check.
        if (!(be instanceof BankVaultBlockEntity)
                || level.method_8320(pos).method_11654(ModProperties.PART) == VaultPart.NONE) {
            player.method_64398(class_2561.method_43470(
                    "§6[Bank Vault]§r §cVault incomplete§r — complete the 3×3 to use it."));
            return;
        }

        // PART can still mark the block as assembled after a neighbour is gone, so onRemoved is
        // told about this position before the player is refused.
        if (!MultiblockManager.isIntact(level, pos)) {
            MultiblockManager.onRemoved(level, pos);
            player.method_64398(class_2561.method_43470(
                    "§6[Bank Vault]§r §cVault incomplete§r — complete the 3×3 to use it."));
            return;
        }

        Bank bank = BankManager.getOrCreate(player);
        // Announce the UI capabilities before the menu opens so the client builds the right screen.
        ModNetworking.sendUiState(player);
        ModNetworking.sendUiState(player);
        // The menu gets no bank or position, which is why the bank is sent separately after
        // opening.
        player.method_17355(new class_747(
                (id, inv, p) -> new BankVaultMenu(id, inv),
                class_2561.method_43470("Bank Vault")));
        // Push the bank contents once the menu is open.
        ModNetworking.sendSync(player, bank);
    }
}
