// stand-in
package net.minecraftforge.event.entity;
public class EntityAttributeCreationEvent {
/**
 * Overwrites silently, where Forge throws if the type already has attributes.
 */
public void put(net.minecraft.world.entity.EntityType type, java.util.Map attributes) { type.attributes = attributes; }
}
