/*
 * Its constructor takes a position and a state, the same (class_2338, class_2680) pair as the
 * factory that class_2591 holds, so BankVaultBlockEntity::new fits as that factory.
 */
package com.drarorex.bankvault.entity;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class BankVaultBlockEntity {
    public BankVaultBlockEntity(class_2338 pos, class_2680 state) {}
}
