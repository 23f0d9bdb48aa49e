// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Map;

public record RegistryObject<T>(Map<String, T> registry, String id) {
    public T get() {
        T value = registry.get(id);
        if (value == null) throw new IllegalStateException("Registry Object not present: " + id);
        return value;
    }
}
