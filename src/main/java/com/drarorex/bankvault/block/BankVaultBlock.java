/*
 * Subclass of class_2248 that adds no behaviour of its own and passes its settings straight to the
 * parent constructor; the test checks that the registered vault is an instance of it.
 */
package com.drarorex.bankvault.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class BankVaultBlock extends class_2248 {
    public BankVaultBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
