/*
 * Holds the shared enum property named "part" over VaultPart as one static constant, and the
 * private constructor keeps the class from being instantiated.
 */
package com.drarorex.bankvault.block;

import net.minecraft.class_2754;

public final class ModProperties {
    public static final class_2754<VaultPart> PART = class_2754.method_11850("part", VaultPart.class);

    private ModProperties() {}
}
