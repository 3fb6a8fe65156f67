// stand-in
package net.minecraftforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public record DeferredRegister<T>(IForgeRegistry<T> registry, String namespace, java.util.Map<ResourceLocation, Supplier<? extends T>> entries) {
public static <T> DeferredRegister<T> create(Object r, String namespace) { return new DeferredRegister<>(r instanceof IForgeRegistry f ? f : new IForgeRegistry<>(), namespace, new java.util.LinkedHashMap<>()); }
/**
 * A repeated name overwrites its supplier, where Forge throws on duplicates.
 */
public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) { var id = new ResourceLocation(namespace, name); entries.put(id, s); return new RegistryObject(id, registry); }
public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.add(this); }
@net.minecraftforge.eventbus.api.SubscribeEvent
public void fill(RegisterEvent e) { entries.forEach((id, s) -> registry.put(id, s.get())); }
}
