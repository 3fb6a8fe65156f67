// stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
public interface ForgeRegistries {
IForgeRegistry ITEMS = new IForgeRegistry<>(), ENTITY_TYPES = new IForgeRegistry<>();
/**
 * Holds only these two sounds, unlike the game's full sound registry.
 */
IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>() {{ java.util.stream.Stream.of("entity.generic.hurt", "entity.generic.death").map(ResourceLocation::parse).forEach(id -> put(id, new SoundEvent(id))); }};
}
