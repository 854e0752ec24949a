// Mod loader stand-in.
package net.minecraftforge.registries;

import java.util.Map;

public record DeferredRegister<T>(Map<String, T> registry, String modid, java.util.List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
        return new DeferredRegister<>(registry, modid, new java.util.ArrayList<>());
    }

    public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<I> supplier) {
        RegistryObject<I> object = new RegistryObject<>();
        entries.add(() -> registry.put(modid + ":" + name, object.value = supplier.get()));
        return object;
    }

    public void register(net.neoforged.bus.api.IEventBus bus) {
        // Runs all entries on every RegisterEvent, unlike Forge, which matches the registry.
        bus.addListener(RegisterEvent.class, event -> entries.forEach(Runnable::run));
    }
}
