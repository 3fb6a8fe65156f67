// stand-in
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
public class EntityType<T> {
BiFunction factory, clientFactory;
float width;
public java.util.Map attributes;
public T m_20615_(Level l) { return (T) factory.apply(this, l); }
public T customClientSpawn(Object packet, Level l) { return (T) clientFactory.apply(packet, l); }
public static class Builder<T> extends EntityType<T> {
public static <T> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> f, Object category) { var b = new Builder<T>(); b.factory = f; return b; }
public Builder<T> setCustomClientFactory(BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, Level, T> f) { clientFactory = f; return this; }
/**
 * Keeps only the first value, as width; Minecraft's builder stores both values.
 */
public Builder<T> m_20699_(float w, float h) { width = w; return this; }
public EntityType<T> m_20712_(String id) { return this; }
}
}
