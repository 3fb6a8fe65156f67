// stand-in
package net.minecraft.client.model.geom.builders;
public record LayerDefinition(Object mesh, int width, int height) {
public static LayerDefinition m_171565_(Object mesh, int w, int h) { return new LayerDefinition(mesh, w, h); }
}
