// Stand-in for the game's EnumProperty.
package net.minecraft;

public final class class_2754<T extends Enum<T>> {
    public static <T extends Enum<T>> class_2754<T> method_11850(String name, Class<T> type) {
        // Name and type are ignored here, unlike the real factory, which keeps both.
        return new class_2754<>();
    }
}
