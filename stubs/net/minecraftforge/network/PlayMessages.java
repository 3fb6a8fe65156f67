// stand-in
package net.minecraftforge.network;
public interface PlayMessages {
record SpawnEntity(net.minecraft.world.entity.EntityType type) implements net.minecraft.network.protocol.Packet {}
}
