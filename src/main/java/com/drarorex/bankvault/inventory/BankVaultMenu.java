/*
 * Its constructor takes a sync id and a class_1661, the pair that MenuRegistry.of and class_3917
 * expect from a factory, so BankVaultMenu::new fits there through unboxing of the id.
 */
package com.drarorex.bankvault.inventory;

import net.minecraft.class_1661;

public class BankVaultMenu {
    public BankVaultMenu(int syncId, class_1661 inventory) {}
}
