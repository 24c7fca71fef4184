// Stand-in for the game's RegistryKey.
package net.minecraft;

public final class class_5321<T> {
    public static <T> class_5321<T> method_29179(class_5321<T> registry, class_2960 id) {
        // Both arguments are ignored here, while the real factory keeps them.
        return new class_5321<>();
    }
}
