// Stand-in for Architectury's RegistrySupplier.
package dev.architectury.registry.registries;

import java.util.function.Supplier;

public final class RegistrySupplier<T> implements Supplier<T> {
    T value;

    @Override
    public T get() {
        // Gives null before registration in this stub, unlike Architectury, which throws when the
        // entry is not present.
        return value;
    }
}
