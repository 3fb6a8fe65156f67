// stand-in
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T, M> {
public M model;
public float shadowRadius;
public MobRenderer(Object context, M m, float shadow) { model = m; shadowRadius = shadow; }
public abstract Object m_5478_(T entity);
}
