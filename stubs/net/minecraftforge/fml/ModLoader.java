// stand-in launcher: loads the mod from its classes folder and posts its events
package net.minecraftforge.fml;
import java.nio.file.Path;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;
public class ModLoader {
public static RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();
public static RegisterRenderers RENDERERS = new RegisterRenderers();
public static void load() throws Exception {
var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.BUS;
var root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
for (var file : java.nio.file.Files.walk(root).map(root::relativize).map(Path::toString).filter(f -> f.endsWith(".class")).toList()) {
var type = Class.forName(file.replace(".class", "").replace('/', '.'));
if (type.isAnnotationPresent(Mod.class))
type.getConstructor().newInstance();
if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
bus.add(type);
}
// Each event is posted once, in this fixed order; Forge fires many more events across its own
// loading phases.
for (var event : new Object[] { new RegisterEvent(), new net.minecraftforge.event.entity.EntityAttributeCreationEvent(), new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent(), LAYERS, RENDERERS })
bus.post(event);
}
public static void main(String[] args) throws Exception {
load();
IForgeRegistry.ALL.forEach(r -> System.out.println(r.keySet()));
ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> { if (RENDERERS.containsKey(type)) System.out.println("renderer: " + id); });
}
}
