/*
 * Value set for the "part" property in ModProperties; it has the single constant NONE, so that
 * property can take only one value.
 */
package com.drarorex.bankvault.block;

public enum VaultPart {
    NONE
}
