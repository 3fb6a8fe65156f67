// stand-in
package net.minecraft.world.entity.monster;
public abstract class Monster extends net.minecraft.world.entity.Mob {
protected Monster(net.minecraft.world.entity.EntityType t, net.minecraft.world.level.Level l) { super(t, l); }
}
