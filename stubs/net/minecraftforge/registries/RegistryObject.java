// stand-in
package net.minecraftforge.registries;
public record RegistryObject<T>(net.minecraft.resources.ResourceLocation getId, IForgeRegistry<T> registry) implements java.util.function.Supplier<T> {
/**
 * Gives null before registration here, unlike Forge's RegistryObject, which throws.
 */
public T get() { return registry.get(getId); }
}
