// Stand-in for the game's MapColor.
package net.minecraft;

public final class class_3620 {
    /**
     * Null in this stub, unlike the real field, which is never null.
     */
    public static final class_3620 field_16005 = null;
}
