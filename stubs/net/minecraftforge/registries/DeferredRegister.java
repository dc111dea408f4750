// Stand-in for Forge's deferred register.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String modid, Map<String, Supplier<? extends T>> entries) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
        return new DeferredRegister<>(registry, modid, new HashMap<>());
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        entries.put(modid + ":" + name, supplier);
        return () -> registry.get(modid + ":" + name);
    }

    /**
     * The bus is ignored and every entry is registered at once, whereas Forge waits for its
     * registry event.
     */
    public void register(Object bus) {
        entries.forEach((id, supplier) -> registry.put(id, supplier.get()));
    }
}
