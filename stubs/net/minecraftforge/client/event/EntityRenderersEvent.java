// stand-in
package net.minecraftforge.client.event;
import java.util.function.Supplier;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
public interface EntityRenderersEvent {
class RegisterLayerDefinitions extends java.util.HashMap<Object, Supplier<?>> {
public void registerLayerDefinition(Object layer, Supplier<?> s) { put(layer, s); }
}
class RegisterRenderers extends java.util.HashMap<Object, EntityRendererProvider> {
public void registerEntityRenderer(Object type, EntityRendererProvider p) { put(type, p); }
}
}
