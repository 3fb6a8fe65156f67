// stand-in
package net.minecraft.world.entity.ai.navigation;
public class WaterBoundPathNavigation extends PathNavigation {
public WaterBoundPathNavigation(net.minecraft.world.entity.Mob m, Object level) { super(m); }
}
