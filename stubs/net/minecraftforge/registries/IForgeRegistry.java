// stand-in
package net.minecraftforge.registries;
public class IForgeRegistry<V> extends java.util.LinkedHashMap<net.minecraft.resources.ResourceLocation, V> {
public static java.util.List<IForgeRegistry<?>> ALL = new java.util.ArrayList<>();
{ ALL.add(this); }
public V getValue(Object id) { return get(id); }
}
