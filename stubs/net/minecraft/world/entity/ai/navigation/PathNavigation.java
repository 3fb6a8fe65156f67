// stand-in
package net.minecraft.world.entity.ai.navigation;
public class PathNavigation {
net.minecraft.world.entity.Mob mob;
boolean done = true;
PathNavigation(net.minecraft.world.entity.Mob m) { mob = m; }
/**
 * No pathfinding: the target goes straight to the move control, unlike Minecraft.
 */
public boolean m_26519_(double x, double y, double z, double speed) { mob.f_21342_.m_6849_(x, y, z, speed); done = false; return true; }
public boolean m_26571_() { return done; }
}
