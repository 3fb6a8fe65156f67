// stand-in
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider {
Object m_174009_(Context c);
record Context(java.util.Map<Object, java.util.function.Supplier<?>> layers) {
/**
 * Wraps the layer's definition unbaked; Minecraft bakes it into model parts.
 */
public net.minecraft.client.model.geom.ModelPart m_174023_(Object layer) { return new net.minecraft.client.model.geom.ModelPart(layers.get(layer).get()); }
}
}
