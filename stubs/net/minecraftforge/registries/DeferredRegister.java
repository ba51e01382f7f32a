// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String namespace, List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
        return new DeferredRegister<>(registry, namespace, new ArrayList<>());
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
        String id = namespace + ":" + name;
        entries.add(() -> registry.put(id, supplier.get()));
        return () -> (I) Objects.requireNonNull(registry.get(id), id);
    }

    /**
     * Appends queued entries to a list, while Forge instead registers a listener on the event bus.
     */
    public void register(List<Runnable> modEventBus) {
        modEventBus.addAll(entries);
    }
}
