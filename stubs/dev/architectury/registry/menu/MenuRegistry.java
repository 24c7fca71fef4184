// Stand-in for Architectury's MenuRegistry.
package dev.architectury.registry.menu;

import java.util.function.BiFunction;

import net.minecraft.class_1661;
import net.minecraft.class_3917;

public final class MenuRegistry {
    private MenuRegistry() {}

    public static <T> class_3917<T> of(BiFunction<Integer, class_1661, T> factory) {
        return new class_3917<>(factory);
    }
}
