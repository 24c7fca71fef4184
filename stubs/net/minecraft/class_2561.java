// Stand-in for the game's Text.
package net.minecraft;

/**
 * This stub stores the key as plain text, while the game's translatable text resolves it when
 * shown.
 */
public record class_2561(String string) {
    public static class_2561 method_43470(String literal) {
        return new class_2561(literal);
    }

    public static class_2561 method_43471(String key) {
        return new class_2561(key);
    }
}
