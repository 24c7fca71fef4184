// Stand-in for Architectury's DeferredRegister.
package dev.architectury.registry.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.class_5321;

public final class DeferredRegister<T> {
    private final String modId;
    private final List<Runnable> entries = new ArrayList<>();

    private DeferredRegister(String modId) {
        this.modId = modId;
    }

    /**
     * The registry key is ignored in this stub, whereas Architectury's DeferredRegister registers
     * every entry into that registry.
     */
    public static <T> DeferredRegister<T> create(String modId, class_5321<T> registry) {
        return new DeferredRegister<>(modId);
    }

    public <R extends T> RegistrySupplier<R> register(String name, Supplier<? extends R> supplier) {
        var entry = new RegistrySupplier<R>();
        entries.add(() -> {
            entry.value = supplier.get();
            System.out.println("registered " + modId + ":" + name + ", " + entry.value);
        });
        return entry;
    }

    public void register() {
        entries.forEach(Runnable::run);
    }
}
